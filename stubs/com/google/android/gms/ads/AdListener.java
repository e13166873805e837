// Stand-in for the ad service's AdListener: not the real SDK, just what SoundAdapter calls.
package com.google.android.gms.ads;

/**
 * Told what happens to an ad; a() means it has loaded. Each method does nothing unless overridden.
 */
public abstract class AdListener {

    public void a() {
    }

    public void b() {
    }

    public void c() {
    }

    public void d() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
