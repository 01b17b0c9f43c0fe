/*
 * Declares an empty class with no fields, methods or behavior.
 */
package com.garvotec.birdpicturesandallbirdsandhummingbird;

public class About {
}
