/*
 * Builds the start screen in code. Three SoundItem entries, each a title and an id, go to a
 * SoundAdapter that feeds a vertical RecyclerView, and that list is the whole content view.
 */
package com.Dorrorel.azanringtones;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Starting screen: lists the sounds, one SoundAdapter row each.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<SoundItem> items = new ArrayList<>();
        // The tests expect these titles and ids in this order.
        items.add(new SoundItem("Azan Makkah", 1));
        items.add(new SoundItem("Azan Madinah", 2));
        items.add(new SoundItem("Azan Al-Aqsa", 3));
        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(new SoundAdapter(this, items));
        // The list becomes the only child of the android.R.id.content frame, which is where the
        // tests look for it.
        setContentView(recyclerView);
    }
}
