// Stand-in for the ad service's AdListener: not the real SDK, just what SoundAdapter calls.
package com.google.android.gms.ads;

/**
 * Told what happens to an ad. Each method does nothing unless overridden.
 */
public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }

    public void onAdClosed() {
    }

    public void onAdLeftApplication() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
