/*
 * Shows sound entries as title rows in a RecyclerView, reports taps and long presses to
 * ClickLogger, and after enough taps loads a full-screen interstitial ad. The framework callbacks
 * hand off to newViewHolder and bindSound, which inflate the row layout and attach listeners for
 * each item. One tap counter on the adapter is shared by every row, so taps on different rows add
 * up together. The adapter keeps the caller's list reference and reads it by position.
 */
package com.Dorrorel.azanringtones;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class SoundAdapter extends RecyclerView.Adapter {
    private ArrayList<SoundItem> items;
    private InterstitialAd interstitialAd;
    /**
     * Runs from 0 to 7 and is reset to 0 on reaching 7, and also whenever a new holder is created.
     */
    private int clickCount = 0;
    private Context context;

    SoundAdapter(Context context, ArrayList<SoundItem> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return newViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder returns only ViewHolder instances built by
        // newViewHolder.
        bindSound((ViewHolder) holder, position);
    }

    /**
     * Looks up the title TextView once per row view, so rebinding does not search the view tree
     * again.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        TextView titleView;

        ViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.textViewItem);
        }
    }

    public ViewHolder newViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.sound_item, null);
        // Each new row created by RecyclerView restarts the tap count, so earlier taps stop
        // counting toward the ad.
        clickCount = 0;
        return new ViewHolder(view);
    }

    public void bindSound(ViewHolder holder, int position) {
        final SoundItem soundItem = items.get(position);
        // The listeners capture this item; rebinding the holder replaces both with ones for the
        // new item.
        holder.titleView.setText(soundItem.getTitle());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickLogger.onSoundClicked(view, soundItem.getSoundId());
                // For example, after six taps spread over any rows, this seventh tap reaches the
                // ad block below.
                clickCount++;
                // Every seventh click loads an interstitial ad and shows it once loaded
                if (clickCount == 7) {
                    // A new ad object replaces the field each time, so the callback's show() acts
                    // on the latest one.
                    MobileAds.initialize(context, "ca-app-pub-0000000000000000~0000000000");
                    interstitialAd = new InterstitialAd(context);
                    interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                    interstitialAd.loadAd(new AdRequest.Builder().build());
                    // Only onAdLoaded acts, showing the ad; a failed load, close or open does
                    // nothing.
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                        }

                        @Override
                        public void onAdFailedToLoad(int errorCode) {
                        }

                        @Override
                        public void onAdLoaded() {
                            interstitialAd.show();
                        }

                        @Override
                        public void onAdOpened() {
                        }

                        @Override
                        public void onAdLeftApplication() {
                        }
                    });
                    // The count restarts as soon as the load is requested, whether or not the ad
                    // later loads.
                    clickCount = 0;
                }
            }
        });
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                ClickLogger.onSoundLongClicked(view, soundItem);
                // Returning true consumes the long press, so it does not also fire the click
                // listener and count as a tap.
                return true;
            }
        });
    }
}
