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
 * Messages about Marathi taunts (मराठी टोमणे), shown as cards.
 */
public class Tomne extends AppCompatActivity {
    private RecyclerView recyclerView;
    private RecyclerView.Adapter mAdapter;
    private AdView mAdView;
    private ArrayList<FeddProperties1> os_versions;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.festival);
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        recyclerView = (RecyclerView) findViewById(R.id.my_recycler_view);
        try {
            getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#FFA500")));
        } catch (Exception e) {
            e.printStackTrace();
        }
        String[] messages = {
                "काही लोक इतके हुशार असतात,\nकी स्वतःच्या चुकाही दुसऱ्यांच्या नावावर लिहितात.",
                "फोन उचलायला वेळ नाही,\nपण स्टेटस बदलायला भरपूर वेळ आहे!",
                "सल्ला द्यायला सगळे पुढे,\nमदत करायची वेळ आली की सगळे गायब."
        };
        os_versions = new ArrayList<>();
        for (int i = 0; i < messages.length; i++) {
            FeddProperties1 feddProperties1 = new FeddProperties1();
            feddProperties1.setTitle(messages[i]);
            os_versions.add(feddProperties1);
        }
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new CardViewDataAdapter1(os_versions);
        recyclerView.setAdapter(mAdapter);
    }
}
