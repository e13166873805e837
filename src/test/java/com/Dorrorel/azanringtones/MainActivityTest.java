/*
 * Starts MainActivity under Robolectric and checks that the list shows one row per sound, in the
 * order MainActivity adds them, each with its title in the textViewItem view.
 */
package com.Dorrorel.azanringtones;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsOneRowPerSoundWithItsTitle() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The cast depends on MainActivity passing the RecyclerView itself to setContentView, so
        // it is child 0 of the content frame.
        RecyclerView list = (RecyclerView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        String[] titles = {"Azan Makkah", "Azan Madinah", "Azan Al-Aqsa"};

        // This counts child views already laid out, not adapter items.
        assertEquals(titles.length, list.getChildCount());
        for (int i = 0; i < titles.length; i++) {
            TextView title = list.getChildAt(i).findViewById(R.id.textViewItem);
            assertEquals(titles[i], title.getText().toString());
        }
    }
}
