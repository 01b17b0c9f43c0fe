// Stand-in for Google Mobile Ads' AdRequest: only what SplashScreen uses.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
