/*
 * Shows a fixed set of anniversary greeting texts, in Marathi and English, as a vertical list,
 * with a banner ad and full-screen interstitial ads around it. onCreate turns each string into a
 * FeddProperties1 and hands the list to CardViewDataAdapter1. It also loads the banner and posts a
 * one-off interstitial 30 seconds later on the main-thread handler. Each onStart starts a Timer
 * whose task fires at once and then every 100 seconds, hops to the UI thread, and either shows the
 * interstitial in mInterstitialAd or replaces it with a freshly loading one. Every ad path shares
 * that single field, so whichever path assigned it last decides what the timer, the back button
 * and displayinterstitial show.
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

public class    Anivarsary extends AppCompatActivity {
    /**
     * Task of the current Timer, rebuilt on every onStart because a TimerTask can be scheduled
     * only once.
     */
    private TimerTask interstitialTask;
    /**
     * Replaced on every onStart, since a cancelled Timer rejects any new schedule with
     * IllegalStateException.
     */
    private Timer timer;
    /**
     * Created along with the activity on the main thread, so the delayed Runnable posted in
     * onCreate runs there and may touch the ad objects directly.
     */
    private final Handler handler = new Handler();

    private RecyclerView recyclerView;
    private RecyclerView.Adapter mAdapter;
    /**
     * Replaced rather than reused whenever a new ad is wanted: onCreate, the 30-second runnable
     * and reloadInterstitial each assign a new instance.
     */
    InterstitialAd mInterstitialAd;
    private AdView mAdView;
    private Toolbar toolbar;
    private CardView cardView;

    /**
     * Built once in onCreate with one entry per greeting, in array order; the adapter receives
     * this same list.
     */
    private ArrayList<FeddProperties1> feeds;
    private String TAG = MainActivity.class.getSimpleName();

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.charole);
        mAdView = findViewById(R.id.adView);
        // One request is built here and reused for the first interstitial load further down.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        recyclerView = findViewById(R.id.my_recycler_view);

        try {

            // getSupportActionBar() returns null when the theme has no action bar; the resulting
            // NullPointerException is caught and only printed, so onCreate goes on to fill the
            // list.
            getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#FFA500")));
        } catch (Exception e){
            e.printStackTrace();
        }

        // Each array element becomes one list item, and the array order is the display order; the
        // embedded \n characters break lines within a single item's text.
        String[] messages = {"लग्नाचा वाढदिवस शुभेच्छा मेसेज\n" +
                "तुमच्या प्रेमाला अजून पालवी फुटू दे\n" +
                "यश तुमाला भर भरून मिळू दे\n" +
                "लग्नाच्या वाढदिवसाच्या मनापासून\n" +
                "हार्दिक शुभेच्छा !!" ,
                "सुख दु:खात मजबूत राहिली\n" +
                        "एकमेकांची आपसातील आपुलकी\n" +
                        "माया ममता नेहमीच वाढत राहिली\n" +
                        "अशीच क्षणाक्षणाला\n" +
                        "तुमच्या संसाराची गोडी वाढत राहो\n" +
                        "लग्नाचा आज वाढदिवस तुमचा\n" +
                        "सुखाचा आणि आनंदाचा जावो.",
                "कसे गेले वर्ष मित्रा कळलेच नाही\n" +
                        "लोक म्हणायचे लग्नानंतर बदलतात मित्र\n" +
                        "हे तुझ्या बाबतीत लागू पडलेच नाही ...\n" +
                        "चल , हप्पीवली अनवरसरी !!",
                "हे बंध रेशमाचे एका नात्यात गुंफलेले\n" +
                        "लग्न , संसार आणि जबाबदारी ने फुललेले\n" +
                        "आनंदाने नांदो संसार तुमचा ....\n" +
                        "लग्नाच्या वाढदिवसाच्या हार्दिक शुभेच्छा ",
                "एक स्वप्न तुमच्या दोघांचे प्रत्यक्ष झाले ..\n" +
                        "आज वर्षभराने आठवताना मन आनंदाने भरून गेले .\n" +
                        "लग्नाच्या वाढदिवसाच्या हार्दिक शुभेच्छा \n",
                "अशीच क्षणा-क्षणाला तुमच्या संसाराची गोडी वाढत राहो…\n" +
                        "शुभ लग्नाचा हा वाढदिवस सुखाचा आनंदाचा जावो…",
                "एक स्वप्न तुमच्या दोघांचे प्रत्यक्ष झाले..\n" +
                        "आज वर्षभराने आठवतांना मन आनंदाने भरून गेले..\n" +
                        "लग्नाच्या वाढदिवसाच्या हार्दिक शुभेच्छा…",
                "हे बंध रेशमाचे एका नात्यात गुंफलेले,\n" +
                        "लग्न, संसार आणि जबाबदारीने फुललेले,\n" +
                        "आनंदाने नांदो संसार तुमचा,\n" +
                        "लग्नाच्या वाढदिवसाच्या हार्दिक शुभेच्छा…",
                "कसे गेले वर्ष मित्रा कळलेच नाही,\n" +
                        "लोक म्हणायचे लग्नानंतर बदलतात मित्र,\n" +
                        "पण हे तुझ्या बाबतीत लागू पडलेच नाही…\n" +
                        "हॅप्पी एनिवर्सरी मित्रा!",
                "तुमच्या प्रेमाला अजुन पालवी फुटू दे,\n" +
                        "यश तुम्हाला भर भरून मिळू दे,\n" +
                        "लग्नाच्या वाढदिवसाच्या\n" +
                        "तुम्हाला हार्दिक शुभेच्छा…",
                "नाती जन्मो-जन्मींची\n" +
                        "परमेश्वराने ठरवलेली,\n" +
                        "दोन जीवांना प्रेम भरल्या\n" +
                        "रेशीम गाठीत बांधलेली",
                "्रेमाचे तसेच नाते,\n" +
                        "हे तुम्हा उभयतांचे,\n" +
                        "समंजसपणा हे गुपित तुमच्या सुखी संसाराचे,\n" +
                        "संसाराची हि वाटचाल सुख-दुःखात मजबूत राहिली,\n" +
                        "एकमेकांची आपसातील आपुलकी माया-ममता नेहमीच वाढत राहिली,",
                "►अशीच क्षणा-क्षणाला तुमच्या संसाराची गोडी वाढत राहो…\n" +
                        "शुभ लग्नाचा हा वाढदिवस सुखाचा आनंदाचा जावो…",
                "एक स्वप्न तुमच्या दोघांचे प्रत्यक्ष झाले..\n" +
                        "आज वर्षभराने आठवतांना मन आनंदाने भरून गेले..\n" +
                        "लग्नाच्या वाढदिवसाच्या हार्दिक शुभेच्छा…",
                "एक स्वप्न तुमच्या दोघांचे प्रत्यक्ष झाले..\n" +
                        "आज वर्षभराने आठवतांना मन आनंदाने भरून गेले..\n" +
                        "लग्नाच्या वाढदिवसाच्या हार्दिक शुभेच्छा",
                "हे बंध रेशमाचे एका नात्यात गुंफलेले,\n" +
                        "लग्न, संसार आणि जबाबदारीने फुललेले,\n" +
                        "आनंदाने नांदो संसार तुमचा,\n" +
                        "लग्नाच्या वाढदिवसाच्या हार्दिक शुभेच्छा…",
                "कसे गेले वर्ष मित्रा कळलेच नाही,\n" +
                        "लोक म्हणायचे लग्नानंतर बदलतात मित्र,\n" +
                        "पण हे तुझ्या बाबतीत लागू पडलेच नाही…\n" +
                        "हॅप्पी एनिवर्सरी मित्रा!",
                "मच्या प्रेमाला अजुन पालवी फुटू दे,\n" +
                        "यश तुम्हाला भर भरून मिळू दे,\n" +
                        "लग्नाच्या वाढदिवसाच्या\n" +
                        "तुम्हाला हार्दिक शुभेच्छा…",
                "YOU TWO WERE MADE FOR EACH OTHER\n" +
                        "AND NOTHING ELSE MATTERS.\n" +
                        "WISHING YOU THE BEST ANNIVERSARY EVER!",
                "WISHING YOU A GOOD LOVING LIFE ON YOUR FIRST ANNIVERSARY. \n" +
                        "YOU KNOW A DETERMINED MAN LIKE YOU CAN ACHIEVE A GREAT DEAL IN THIS LIFE. \n" +
                        "ALWAYS KEEP YOUR FAMILY A TOP PRIORITY. \n" +
                        "BEST WISHES FOR A VERY HAPPY ANNIVERSARY.",
                "NOTHING IN THIS WORLD COULD BE AS WONDERFUL AS THE LOVE YOU’VE GIVEN ME. YOUR L\u039fVE MAKES MY DAYS S\u039f VERY BRIGHT, JUST KN\u039fWING YOU ARE MY WITH ME. HAPPY ANNIVERSARY",
                "NOTHING IN THIS WORLD COULD BE AS WONDERFUL AS THE LOVE YOU’VE GIVEN ME. YOUR L\u039fVE MAKES MY DAYS S\u039f VERY BRIGHT, JUST KN\u039fWING YOU ARE MY WITH ME. HAPPY ANNIVERSARY.",
                "BEST WISHES GO TO YOU GUYS ON THIS SPECIAL DAY THAT YOUR LOVE WILL REMAIN LIFE LONG. I AM VERY HAPPY TO SEE YOU BOTH TOGETHER. HAPPY ANNIVERSARY.",
                "LET’S CELEBRATE THIS DAY WITH YOU, AS THIS DAY PLAYS A GREAT ROLE IN YOUR LIFE AND YOU MUST BE HAPPY THAT THIS YEAR IS COMING AGAIN AND AGAIN IN YOUR LIFE.",
                "ON THIS SPECIAL OCCASION. I AM SENDING THIS BOUQUET TO WISH YOU A VERY HAPPY ANNIVERSARY. YOU HAVE ALWAYS HAD ME BACK. BOTH IN GOOD AS WELL AS BAD TIMES. SO I AM HERE TO CELEBRATE WITH YOU ON THIS SPECIAL DAY.",
                "DEAR FRIEND,\n" +
                        "MAY YOUR MARRIAGE BE BLESSED WITH COMPANIONSHIP, JOY AND LOVE\n" +
                        "MAY YOU BE BLESSED BY THE HEAVENS ABOVE.\n" +
                        "HAPPY ANNIVERSARY",
                "ANNIVERSARY IS A PERFECT TIME\n" +
                        "TO SHARE LOVE AND AFFECTION\n" +
                        "MAY YOU ALWAYS SHARE THIS TOGETHERNESS\n" +
                        "ITS A DIVINE CONNECTION\n" +
                        "HAPPY ANNIVERSARY DEAR FRIEND",
                "BOTH OF YOU ARE CLOSE TO MY HEART\n" +
                        "AND SO I WANT YOU TO KNOW\n" +
                        "YOU ARE A COUPLE THAT SPREADS HAPPINESS\n" +
                        "AND BRIGHTEN UP EVERY PLACE YOU GO\n" +
                        "HAPPY ANNIVERSARY.",
                "ON THIS ANNIVERSARY, I TAKE THIS OPPORTUNITY TO THANK YOU FROM THE BOTTOM OF MY HEART FOR BEING MY PARTNER, SPOUSE, LOVER AND FRIEND!\n" +
                        "HAPPY WEDDING ANNIVERSARY!",
                "HAPPINESS FILLS IN MY HEART WHEN YOU ARE NEAR\n" +
                        "HAPPY MEMORIES FILLS IN MY HEART WHEN YOU ARE AWAY\n" +
                        "HAPPY ANNIVERSARY MY DEAR",
                "LL I EVER WANTED FOR YOU TWO TO BE HAPPY SINCE THE COLLEGE. I AM VERY HAPPY TO SEE THAT THE LOVE BETWEEN YOU TWO IS STILL AS STRONG AS YEARS BACK. I WISH YOU A VERY HAPPY ANNIVERSARY LOVERS. I MISS YOU BOTH.",
                "LOVE DIL K LIYE,\n" +
                        "\n" +
                        "DIL JAZBAAT K LIYE,\n" +
                        "\n" +
                        "JAZBAAT INSAAN K LIYE,\n" +
                        "\n" +
                        "INSAAN KHUBSOORAT DUNYA K LIYE,\n" +
                        "\n" +
                        "WO DUNYA AAPKE LIYE,\n" +
                        "\n" +
                        "AUR\n" +
                        "\n" +
                        "AAP HUMARAY LIYE.\n" +
                        "\n" +
                        "HAPPY ANNIVERSARY",
                "EST WISHES TO YOU BOTH ON YOUR ANNIVERSARY,\n" +
                        "MAY THE LOVE THAT U SHARE LAST YOUR LIFETIME THROUGH,\n" +
                        "AS U MAKE A WONDERFUL PAIR.\n" +
                        "HAPPY WEDDING ANNIVERSARY"};

        //Here we are initializing the ArrayList
        feeds = new ArrayList<>();

        //Adding the messages to the array list
        for (int i = 0; i < messages.length; i++) {
            // Each string gets its own holder object, so index i in messages ends up at position i
            // in feeds; for example, the first Marathi text becomes item 0.
            FeddProperties1 feed = new FeddProperties1();
            feed.setTitle(messages[i]);

            feeds.add(feed);
        }

          // Promises that item changes will not resize the RecyclerView, which lets it skip a full
          // relayout when the adapter's contents change.
          recyclerView.setHasFixedSize(true);
        // A default LinearLayoutManager lays the items out vertically, one per row.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(mLayoutManager);

        //Initializing our adapter
        mAdapter = new CardViewDataAdapter1(feeds);

        // Once attached, the RecyclerView asks mAdapter for the item count and item views on its
        // next layout pass.
        recyclerView.setAdapter(mAdapter);

        // The first interstitial uses the ad unit from the interstitial_full_screen string
        // resource and is loaded with the banner's request; every listener callback below is
        // empty.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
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
            }


        });

        // The field now points to a new instance that is never loaded here, no longer to the one
        // loading above. The first timer tick from onStart finds this one not loaded and goes
        // through reloadInterstitial.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // after 30 seconds load a fresh interstitial and show it once loaded
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {

                // Runs once, 30 seconds after onCreate, unless onDestroy removes it first; it
                // builds its own instance instead of using whatever the field holds.
                mInterstitialAd = new InterstitialAd(Anivarsary.this);
                mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

                AdRequest adRequest = new AdRequest.Builder().addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID").build();
                mInterstitialAd.loadAd(adRequest);
                // An anonymous listener can only read effectively final locals, so the exact
                // instance being loaded is captured here for onAdLoaded.
                final InterstitialAd loadedAd = mInterstitialAd;
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        // Called once this instance has finished loading, so the ad appears as
                        // soon as it is ready rather than on the next timer tick. It is put back
                        // in the field first, as a timer tick may have swapped it meanwhile.
                        mInterstitialAd = loadedAd;
                        // isLoaded is true at this point, so displayinterstitial shows this
                        // instance straight away.
                        displayinterstitial();
                    }

                });

            }
        }, 30000);

    }

    /**
     * Creates an instance for the resource ad unit, stores it in the field and returns it, but
     * requests nothing; loadInterstitial does the loading. Its onAdClosed starts a new load at
     * once, so after a timer-shown ad is dismissed a fresh one can be ready for a later tick.
     */
    private InterstitialAd newInterstitialAd() {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                reloadInterstitial();
            }

            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {

            }
        });
        return mInterstitialAd;
    }

    /**
     * Called on the UI thread by each timer tick. Example: the tick at 0 ms finds the unloaded
     * instance from onCreate and reloads; the tick at 100 s shows the ad if that load succeeded,
     * and otherwise reloads again.
     */
    private void showOrReloadInterstitial() {
        Log.e("showInterstitial", "entered");
        // Show the ad if it's ready. Otherwise reload the ad.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            Log.e("showInterstitial", "show called");

            mInterstitialAd.show();
        } else {
            Log.e("showInterstitial", "no ad so initialization");

            reloadInterstitial();
        }
    }

    private void reloadInterstitial() {
        // newInterstitialAd has already stored the instance in the field and returns that same
        // one; loadInterstitial then loads whatever the field holds, so it has to run second.
        mInterstitialAd = newInterstitialAd();
        loadInterstitial();
    }

    // Load an ad into the interstitial ad.
    private void loadInterstitial() {
        // A fresh request each time, built without the test-device setting used by the 30-second
        // runnable.
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {

        // interstitialTask and timer are only ever assigned together in onStart, so a non-null task
        // means the timer is non-null too. Cancelling an already cancelled Timer does nothing, so
        // running after onStop is harmless.
        if (null != interstitialTask) {
            timer.cancel();
            // purge drops the cancelled tasks from the timer's queue.
            timer.purge();
        }
        // A null token removes every pending callback and message on this handler, including the
        // 30-second interstitial runnable if it has not run yet.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();

    }

    @Override
    protected void onStop() {
        super.onStop();

        // Stops the timer ticks while the activity is not visible; the next onStart creates a new
        // Timer and task.
        if (null != interstitialTask) {
            timer.cancel();
            timer.purge();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();

        // A new Timer is needed each time because onStop cancels the previous one, and a cancelled
        // Timer cannot be reused.
        timer = new Timer();
        // Scheduled with a delay of 0, so the first tick fires as soon as the activity starts and
        // later ticks follow every 100000 ms.
        interstitialTask = new TimerTask() {
            @Override
            public void run() {
                // TimerTask runs on the Timer's background thread. The ad calls and the field swap
                // in reloadInterstitial are posted to the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Routed through showOrReloadInterstitial, which either shows the current
                        // instance or swaps in a freshly loading one.
                        showOrReloadInterstitial();
                    }

                });
            }
        };

        // schedule the task to run starting now and then every 100 seconds
        timer.schedule(interstitialTask, 0L, 100000);


    }

    /**
     * Shows the ad only if the instance currently in the field has finished loading; otherwise it
     * does nothing and leaves reloading to the timer. The 30-second runnable's onAdLoaded calls
     * it.
     */
    public void displayinterstitial() {
        // If Ads are loaded, show Interstitial else show nothing.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();


        }
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed runs first and by default finishes the activity; a loaded
        // interstitial is then shown as the activity closes.
        super.onBackPressed();
        showInterstitial();
    }

    /**
     * Same check as displayinterstitial. mInterstitialAd is assigned during onCreate, so it is
     * non-null whenever back can be pressed.
     */
    private void showInterstitial() {
        // Show the ad if it's ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
}
