// Stand-in for the ad service's MobileAds: not the real SDK, just what SoundAdapter calls.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {

    private MobileAds() {
    }

    /** The stand-in has no service to set up, so this does nothing. */
    public static void initialize(Context context, String applicationId) {
    }
}
