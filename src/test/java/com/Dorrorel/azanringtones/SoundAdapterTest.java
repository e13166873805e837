/*
 * Checks how SoundAdapter rows answer clicks on a freshly started MainActivity. ShadowLog captures
 * log lines, which are read back by tag: ClickLogger for clicks and InterstitialAd for shown ads.
 * The tests idle the main looper by hand because the ad counts as loaded only after a callback
 * posted there runs.
 */
package com.Dorrorel.azanringtones;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SoundAdapterTest {

    private RecyclerView list;

    @Before
    public void startApp() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        list = (RecyclerView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    /** Clicks rows in turn, so the clicks fall on a mix of sounds, then lets the main looper run. */
    private void clickRows(int clicks) {
        for (int i = 0; i < clicks; i++) {
            // The modulo cycles through rows 0, 1, 2, 0, and so on, so six clicks hit each of the
            // three rows twice.
            list.getChildAt(i % list.getChildCount()).performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void clickLogsThatRowsSoundId() {
        list.getChildAt(1).performClick();

        assertEquals(List.of("clicked sound 2"), logs("ClickLogger"));
    }

    @Test
    public void longClickLogsTitleAndIdAndIsConsumed() {
        assertTrue(list.getChildAt(2).performLongClick());

        assertEquals(List.of("long-clicked sound Azan Al-Aqsa (3)"), logs("ClickLogger"));
    }

    @Test
    public void everySeventhClickShowsAnAdOnceLoadedThenTheCountRestarts() {
        clickRows(6);
        assertTrue(logs("InterstitialAd").isEmpty());

        // The seventh click logs nothing at first. The show appears only after idling, once the
        // posted load callback has run.
        list.getChildAt(0).performClick();
        assertTrue(logs("InterstitialAd").isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("showing interstitial ca-app-pub-0000000000000000/0000000000"), logs("InterstitialAd"));

        // After the show the count starts over: six more clicks add nothing, and the next one adds
        // a second line.
        clickRows(6);
        assertEquals(1, logs("InterstitialAd").size());
        clickRows(1);
        assertEquals(2, logs("InterstitialAd").size());
    }

    @Test
    public void newRowHolderRestartsTheClickCount() {
        clickRows(6);
        // A new view holder is expected to reset the count, so the seventh click overall shows
        // nothing and six more are needed.
        list.getAdapter().onCreateViewHolder(list, 0);
        clickRows(1);
        assertTrue(logs("InterstitialAd").isEmpty());

        clickRows(6);
        assertEquals(1, logs("InterstitialAd").size());
    }
}
