/*
 * An activity that lists fixed Marathi one-liners as cards in a RecyclerView under a banner ad,
 * and shows full-screen interstitial ads at three points. A repeating timer runs while the
 * activity is started: it shows a loaded ad or builds and loads a new one. A one-shot handler task
 * 45 seconds after creation loads an ad and shows it as soon as it arrives. A back press shows the
 * current ad if it is ready. All three paths read and replace the single mInterstitialAd field, so
 * each show attempt checks whichever instance the field holds at that moment. onStart creates the
 * timer; onStop and onDestroy cancel it, and onDestroy also drops pending handler work.
 */
package com.telnotor.sms;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

public class Patya extends AppCompatActivity {

    private String TAG = MainActivity.class.getSimpleName();

    private CardView cardView;
    private Toolbar toolbar;
    private RecyclerView.Adapter mAdapter;
    private RecyclerView recyclerView;
    /**
     * One FeddProperties1 per message, in the same order as the array built in onCreate.
     */
    private ArrayList<FeddProperties1> feeds;
    private Timer timer;
    /**
     * Created while the activity is constructed, so it is bound to the main thread's Looper and
     * posted runnables run there.
     */
    private final Handler handler = new Handler();
    /**
     * Non-null only after onStart has run, which is also when timer is set; the stop and destroy
     * paths use it as the sign that a timer exists.
     */
    private TimerTask interstitialTask;
    private AdView mAdView;
    /**
     * Replaced by onCreate, the delayed task, reloadInterstitial and newInterstitialAd; readers
     * must not keep an old reference expecting it to stay current.
     */
    InterstitialAd mInterstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.charole);

        mAdView = findViewById(R.id.adView);
        final AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        recyclerView = findViewById(R.id.my_recycler_view);

        // getSupportActionBar returns null when the theme has no action bar; the catch absorbs
        // that NullPointerException and keeps the default bar colour.
        try {
            getSupportActionBar().setBackgroundDrawable(new
                    ColorDrawable(Color.parseColor("#FFA500")));
        }
            catch(Exception ex){
                ex.printStackTrace();
            }
            // Each string becomes one card, in this order; repeated strings produce separate
            // identical cards, and embedded newlines give multi-line cards.
            String[] messages= {              "इतरांना आपल्यामुळे त्रास झाला तर \nआपल्यालाही इतरांमुळे त्रास होऊ शकतो .",
                    "इतरांनी वाहने लावू नयेत लावल्यास हवा सोडून दिली जाईल.",
                    "इथे कम्प्युटर सीडीज, \u095e्लॊपीज व स्वस्त दरात नारळ मिळतील.",
                    "येथे बिनडोक लोकांनी कचरा टाकावा",
                    "आम्ही रस्त्यावर मुक्काम करत नाही, कृपया हॉर्न वाजवू नका",
                    "बांगला रिकामा आहे, चोरण्यासारखे काहीही नाही. विनाकारण कष्ट घेऊ नय",
                    "एकदा घरी या” याचा अर्थ एकदाच घरी या",
                    "आमच्या मुलाचे लग्न आता ठरलेले आहे, कृपया स्थळे आणू नये",
                    "ही सदाशिव पेठ आहे, गेट अडवून लावलेल्या गाड्यांची हवा सोडण्याची येथे पद्धत आहे",
                    "एक मिसळ दोघात खाऊ नये अन्यथा रु. १० ज्यादा आकारले जातील",
                    "उघड्यावर शौचालयास बसणाऱ्यास रु. २०० दंड आणि दाखवून देणाऱ्यास र. ५० बक्षीस",
                    "शहाण्या कुत्र्याला वेड्या माणसाने मंदिर व गार्डन परिसरात कृपया आणू नये",
                    "येथे वहाने लावल्यास हवा काढली जाईल",
                    "कृपया कोणत्याही प्रकारचे आवाज न काढता येथे फक्त हात धुवावे व चूळ भरावी",
                    "पान खाऊन भिंती रंगविणाऱ्यांचे गाल लाल करण्यात येतील",
                    "फक्त काही लोकांवर प्रेम \nकरण्यापेक्षा\nसगळ्यांवर प्रेम करत राहा ,\nकारण काही लोक हृदय \nतोडतील तेव्हा सगळेजण \nहृदय जोडायला नक्की येतील ....",
                    "फुंके (सिगारेट्स्), थुंके (तंबाखू) आणि शिंके (तपकीर) यांना रंगमंदिरात मज्जाव.",
                    "फोटो खराब आल्यास \nवडिलांना जाब विचारावा \nआम्हास नाही .",
                    "बाहेरील पदार्थ आत आणू नयेत. आतील पदार्थ बाहेर नेऊन खाल्ले तर चालेल.",
                    "भिंती रंगवण्याची जबाबदारी कोणावरही दिली नसून ती जबाबदारी भिंतीवर थुंकून पार पाडू नये ही नम्र विनंती",
                    "भिकारी लोकांस सुचना: कुत्रे व भुतांपासून सावध रहा.",
                    "येथे एरंडेलाचा डोस देण्यात येईल.(पुढील क्रियामात्र घरी जाऊन करावी.)",
                    "येथे चोरी करणारा नेहमी पकडला जातो. याची कृपया नोंद घ्यावी.,येथे थुंकल्यास तुमचा माणूस \nबरा होणार नाही ....",
                    "येथे वाचायला चष्मे मिळतील पण आपल्याला अक्षरओळख आहे ना ? मागाहून तक्रार चालणार नाही .",
                    "रंग ओला आहे. विश्वास नसेल, तर हात लावून पहावे.",
                    "रक्ताची नाती आता \nघटके घटकेला बदलत आहे ,\nप्रेम करणारेही आता \nहातात सुरा , तेजाब घेऊन धावत \nआहे .",
                    "लग्न अशी एकमेव जखम आहे \nजी होण्याआधीच \nहळद लावली जाते",
                    "लाईट गेल्यास कॆण्डल-लाईट डिनरचा वेगळा चार्ज पडेल",
                    "वाचनालयात शांतता राखावी.अन्यथा कधीही आत न घेण्यासाठी बाहेर काढण्यातयेईल.",
                    "वेटरला टिप देऊ नये. आम्ही त्यांना पुरेसा पगार देतो.",
                    "शांतता राखा. थुंकू नका. माणसासारखे वागा.",
                    "साने येथेच राहतात. उगीच भलतीकडे चौकशी करू नये.",
                    "सेल्समननी आत येऊ नये. सेल्सगर्ल आत आल्यास मालक जबाबदार नाही.",
                    "सेल्समनांस सुचना: सदर इमारतीत विक्री न झाल्यास सोसायटी जबाबदार नाही.",
                    "सोसायटीच्या सभासदांशिवाय अन्य अवजड वाहनांस प्रवेश वर्ज्य.",
                    "हे कार्यालय आहे. आत पाहण्या सारखे काही नाही. आत येऊ नये.",
                    "आईने सांगितलय की बाळा तुला \nआवडेल तिला नको ....\nजिलातू आवडतोस तिलाच सून बनवून आन ..",
                    "अरे मी गाढव आहे. गेटासमोर लावतोय गाडी.",
                    "अब कि बार\nकुणाचेही असो सरकार\nपण बेल वाजवू नका १ ते ४\nइथे दुपारी झोपतो मतदार.",
                    "अनोळखी वस्तू दिसल्यास स्पर्ष करू नये(व्यक्तींसकट).",
                    "\"येथुन वाकून पाहू नये.\n वाकून पहातांना पडल्यास व्यवस्थापन जबाबदार नसेल\n व अशा व्यक्तिस नियमांचा भंग केल्याबद्दल ताबडतोब अटक करण्यात येईल.\"",
                    "\"दुग्ध व दुग्धजन्य पदार्थ विक्री केंद्र\": डेअरी!",
                    "\"आमचे येथे सायकलचे टायर पंक्चर काढून मिळेल. \nस्पोक्स बसवून मिळतील , मुळव्याधीवरचे औषध मिळेल \"",
                    "आम्ही आमच्या वस्तू विकत आणतो. कृपया उधार मागू नये.",
                    "आम्ही ऊपवासाचे पदार्थ वेगळ्या तव्यावर करतो.",
                    "आम्ही खाद्यपदार्थांचे पैसे आकारतो. जागेचे भाडे नाही.",
                    "आम्ही शाकाहारी आहोत, \nपण आमचा कुत्रा शाकाहारी नाही.",
                    "इथे कम्प्युटर सीडीज, \u095e्लॊपीज व स्वस्त दरात नारळ मिळतील.",
                    "इथे कम्प्युटर सीडीज, \u095e्लॊपीज व स्वस्त दरात नारळ मिळतील.",
                    "एका घरासमोरील पाटी\nदेशपांडे कुठे राहतात ते आम्हाला\nमाहित नाही. उगाच घंटी वाजवून विचारू नका",
                    "एका जिन्यातील पाटी:\nवर चढताना ५वी पायरी तुटलेली आहे.",
                    "एका जेवणालयातील पाटी:\nजेवण झाल्यानंतर उगाच इथे गप्पा मारू नये.",
                    "कधी कधी खूप दूर जावं लागतं\nआपलं जवळचं कोण आहे हे \nबघण्यासाठी ......",
                    "कुणालाही उदारी मिळणार नाही",
                    "            \"\"\n",
                    "कृपया \nग्राहकांनी मराठीतच \nबोलावे\u2060\u2060\u2060\u2060",
                    "कृपया वस्तू ऊधार मागू नये. \nअपमान होईल.",
                    "केवळ पैसे दिले म्हणजे काहीही करता येईल असे समजू नये; त्यासाठी शहरात अजूनहीजागा आहेत. आमच्या सौजन्याला मर्यादा आहेत,\nयाचे भान ठेवावे.",
                    "गाडीमध्ये तंबाखू खाऊन बसू नये व बसून तंबाखू खाऊ नये .",
                    "तीनदा दार वाजवूनही दार उघडले नाही, तर मालकाला आपणास भेटावयाचे नाही असे समजावे.",
                    "दारावरील बेल \u095eक्त एकदाच वाजवावी. \nविजेचे बिल आम्ही भरतो.",
                    "पत्ता सांगायचे ५ रूपये पडतील. हे असे का लिहीले आहे हे सांगायचे १० रूपये पडतील.",
                    "पुणेरी PJ चा कहर आहे रे बाबा...!!!!\nहनी सिंग च्या मोठ्या भावाचं नाव काय..??\n\"ज्येष्ठ मध..\"",
                    "पोरी आल्या तर येऊ दे, \nअन् गेल्यातर जाऊ दे,\nआपला तर एकच उसुल,\nआली तर # Welcome, \nनाहीतर # गर्दी कम...",
                    "प्रगती आहे की गती आहे तेच कळेनासे झालेय"
        };

        feeds = new ArrayList<>();

        // For N messages this yields exactly N feeds, and feeds is not changed after the adapter
        // receives it.
        for(int i = 0; i< messages.length; i++) {
            FeddProperties1 feed = new FeddProperties1();
            feed.setTitle(messages[i]);
            feeds.add(feed);}


        // Item changes do not resize the RecyclerView itself, so it can skip re-measuring on
        // adapter updates.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(Patya.this);
        recyclerView.setLayoutManager(mLayoutManager);
        mAdapter = new CardViewDataAdapter1(feeds);
        recyclerView.setAdapter(mAdapter);


        // This first interstitial reuses the banner's request and has only empty callbacks, so
        // loading it never triggers a show on its own.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Code to be executed when an ad request fails.
            }

            @Override
            public void onAdOpened() {
                // Code to be executed when the ad is displayed.
            }

            @Override
            public void onAdLeftApplication() {
                // Code to be executed when the user has left the app.
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when the interstitial ad is closed.
            }
        });

        // The field now points to a new instance that is never loaded here, so isLoaded on it
        // reports false until another path replaces it.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Runs once, 45000 ms (45 s) after onCreate, on the main thread; onDestroy removes it if
        // it has not run yet.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                mInterstitialAd = new InterstitialAd(Patya.this);

                // set the ad unit ID
                mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

                AdRequest adRequest = new AdRequest.Builder()
                        .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                        .build();
                // Load ads into Interstitial Ads
                mInterstitialAd.loadAd(adRequest);

                // The timer path can replace the field before this load finishes, so the listener
                // puts this instance back in the field and then shows it.
                final InterstitialAd loadedAd = mInterstitialAd;
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        mInterstitialAd = loadedAd;
                        displayinterstitial();
                    }
                });

            }
        }, 45000);

    }



    /**
     * Builds an unloaded instance, stores it in the field and returns it; the caller must load it.
     * Its close callback starts a reload, so a fresh ad is requested after each one that is shown.
     */
    private InterstitialAd newInterstitialAd() {
        this.mInterstitialAd = new InterstitialAd(this);
        this.mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        this.mInterstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            @Override
            public void onAdClosed() {
                reloadInterstitial();
            }
        });
        return this.mInterstitialAd;
    }

    /**
     * Called on each timer tick. Example: at the 0 s tick the field usually holds the unloaded
     * instance from onCreate, so this reloads; at the 100 s tick, if that load finished, the ad is
     * shown.
     */
    private void showOrReloadInterstitial() {
        Log.e("showInterstitial", "entered");
        if (mInterstitialAd != null && this.mInterstitialAd.isLoaded()) {
            Log.e("showInterstitial", "show called");
            this.mInterstitialAd.show();
        } else {
            Log.e("showInterstitial", "no ad so initialization");
            reloadInterstitial();
        }
    }

    /**
     * The new instance must be in the field before loadInterstitial runs, because that method
     * loads whatever the field holds.
     */
    private void reloadInterstitial() {
        // Recreate the interstitial and load a new ad.
        this.mInterstitialAd = this.newInterstitialAd();
        this.loadInterstitial();
    }

    /**
     * A plain request built fresh for each load, with no test-device entry.
     */
    private void loadInterstitial() {
        AdRequest adRequest = (new com.google.android.gms.ads.AdRequest.Builder())
                .build();
        this.mInterstitialAd.loadAd(adRequest);
    }


    @Override
    protected void onDestroy() {
        // interstitialTask and timer are set together in onStart, so a non-null task means the timer
        // exists. Both are still null if the activity is destroyed before onStart.
        if (interstitialTask != null) {
            timer.cancel();
            timer.purge();
        }
        // A null token removes every pending callback and message on this handler, including the
        // 45 s task if it is still waiting.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }


    /**
     * A cancelled Timer cannot be rescheduled, which is why onStart builds a new Timer on every
     * start.
     */
    @Override
    protected void onStop() {
        super.onStop();

        // Clean up and ensure memory is recovered upon stopping your Activity
        if (interstitialTask != null) {
            timer.cancel();
            timer.purge();
        }
    }
    @Override
    protected void onStart() {
        super.onStart();

        // Start timer only onStart to ensure it only happens if we are visible
        timer = new Timer();
        // TimerTask runs on the Timer's own background thread, so the work is posted to the main
        // thread, where the ad calls are made.
        interstitialTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showOrReloadInterstitial();
                    }
                });
            }
        };

        // Delay 0 fires the first tick at once; the period is 1000L * 100 = 100,000 ms, one tick
        // every 100 s. schedule uses fixed-delay timing, so a late tick shifts later ticks.
        timer.schedule(interstitialTask, 0L, 1000L * 100);
    }

    /**
     * Invoked by the delayed task's load callback; when nothing is loaded it does nothing and does
     * not request a reload.
     */
    public void displayinterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    public void onBackPressed() {
        // With the default behaviour, the superclass call finishes the activity first, so any ad
        // shown here appears as the activity is closing.
        super.onBackPressed();
        showInterstitial();

    }

    /**
     * Same check as displayinterstitial: shows only a ready ad, with no reload when it is not
     * ready.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
}
