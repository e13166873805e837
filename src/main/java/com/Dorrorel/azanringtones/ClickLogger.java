package com.Dorrorel.azanringtones;

import android.util.Log;
import android.view.View;

/**
 * Writes one line to Android's log for each click and long click on a sound row.
 */
class ClickLogger {

    private static final String TAG = "ClickLogger";

    static void onSoundClicked(View view, Integer soundId) {
        Log.i(TAG, "clicked sound " + soundId);
    }

    static void onSoundLongClicked(View view, SoundItem soundItem) {
        Log.i(TAG, "long-clicked sound " + soundItem.getTitle() + " (" + soundItem.getSoundId() + ")");
    }
}
