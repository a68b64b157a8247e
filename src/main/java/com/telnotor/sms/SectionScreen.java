/*
 * Fills a card list from the subclass's messages(): onCreate sets the layout, starts the banner ad
 * loading and tints the action bar. It then wraps each message as a FeddProperties1 title, in
 * order, and hands the list to CardViewDataAdapter1.
 */
package com.telnotor.sms;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

/**
 * A section screen: the banner over its messages as cards, under the orange action bar. Each
 * section gives its own messages.
 */
public abstract class SectionScreen extends AppCompatActivity {
    private RecyclerView recyclerView;
    private RecyclerView.Adapter mAdapter;
    private AdView mAdView;
    private ArrayList<FeddProperties1> feeds;

    /**
     * Called once per onCreate and must return a non-null array, because its length drives the
     * card loop.
     */
    abstract String[] messages();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.festival);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        recyclerView = findViewById(R.id.my_recycler_view);
        try {
            // getSupportActionBar() returns null under a theme with no action bar; the catch lets
            // the screen still show its cards in that case.
            getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#FFA500")));
        } catch (Exception e) {
            e.printStackTrace();
        }
        String[] messages = messages();
        feeds = new ArrayList<>();
        for (int i = 0; i < messages.length; i++) {
            FeddProperties1 feed = new FeddProperties1();
            feed.setTitle(messages[i]);
            feeds.add(feed);
        }
        // Tells RecyclerView that content changes never resize the list itself, so it can skip
        // full relayouts.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new CardViewDataAdapter1(feeds);
        recyclerView.setAdapter(mAdapter);
    }
}
