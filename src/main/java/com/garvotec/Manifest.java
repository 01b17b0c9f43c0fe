/*
 * Exposes one custom permission name as a string constant for code lookups.
 */
package com.garvotec;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.garvotec.permission.C2D_MESSAGE";
    }
}
