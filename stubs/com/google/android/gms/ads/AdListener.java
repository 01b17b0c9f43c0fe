// Stand-in for Google Mobile Ads' AdListener: only what SplashScreen uses.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }
}
