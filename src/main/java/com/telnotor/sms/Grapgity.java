/*
 * Shows a vertical list of short Marathi text entries, one per card, along with a banner ad and
 * full-screen interstitial ads. onCreate wraps each entry of an inline string array in a
 * FeddProperties1 object, passes that list to CardViewDataAdapter1 and loads the banner. It also
 * posts a one-off task that loads an interstitial after 45 seconds and shows it once loaded.
 * Between onStart and onStop a Timer fires every 100 seconds and, on the UI thread, either shows
 * the current interstitial or replaces it with a freshly loading one. The mInterstitialAd field is
 * reassigned by several of these paths, so every show or isLoaded call acts on whichever instance
 * was assigned last.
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

public class Grapgity extends AppCompatActivity {
    private String TAG = MainActivity.class.getSimpleName();
    private Toolbar toolbar;
    private CardView cardView;
    private RecyclerView recyclerView;
    private AdView mAdView;
    private RecyclerView.Adapter mAdapter;

    /**
     * One FeddProperties1 per message, in array order; the adapter is built on this same list
     * object.
     */
    private ArrayList<FeddProperties1> feeds;

    /**
     * Created anew in each onStart() and cancelled in onStop() and onDestroy(); it is null until
     * the first onStart().
     */
    private Timer timer;
    /**
     * Built during field initialisation on the main thread, so its posts run there; it carries
     * only the 45-second task, which onDestroy() removes.
     */
    private final Handler handler = new Handler();
    /**
     * Assigned together with timer in onStart(), so a non-null value here also means timer is
     * non-null.
     */
    private TimerTask interstitialTask;
    /**
     * Shared by onCreate(), the delayed task, newInterstitialAd() and every show path; a
     * reassignment drops the previous instance from all of them.
     */
    InterstitialAd mInterstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must contain adView and my_recycler_view, otherwise findViewById returns null
        // and the loadAd and setHasFixedSize calls below throw.
        setContentView(R.layout.charole);

        mAdView = findViewById(R.id.adView);
        // This same request object is reused below for the first interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        recyclerView = findViewById(R.id.my_recycler_view);
        // getSupportActionBar() returns null under a theme without an action bar; the catch keeps
        // that case, or a bad colour string, from stopping the screen, which then opens without
        // the orange bar.
        try {
            ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#FFA500"));

            // Set BackgroundDrawable
            getSupportActionBar().setBackgroundDrawable(colorDrawable);


        }catch (Exception e){e.printStackTrace();}


        // Each array entry becomes one card, in this order; the embedded "\n" sequences keep the
        // line breaks inside a card.
        String[] messages = {"लोक मला म्हणतात,\n" +
                "तुला सवय आहे हसण्याची,\n" +
                "पण त्यांना काय माहित,\n" +
                "ही कला आहे दुःख लपवण्याची…",
                "अंथरुण पाहून पाय पसरले की,\n" +
                        "कोणासमोर हात पसरावे लागत नाहीत…",
                "पावडर खाऊन केलेली बॉडी,\n" +
                        "जमीन विकून आलेला पैसा,\n" +
                        "आणि Facebook वर भेटलेली\n" +
                        "Girlfriend कधीच टिकत नाही…",
                "लोकांना डोक्यावर घेऊ नका,\n" +
                        "मान लचकेल…",
                "मित्रानं एकदा फसवलं,\n" +
                        "तर तो त्याचा दोष…\n" +
                        "पण,\n" +
                        "दुसऱ्यांदा फसवलं, तर तुमचा ",
                "गरजा कमी असणे,\n" +
                        "हीच आजची खरी गरज आहे",
                "\"आयुष्यात चार माणसं तरी जोडावीत,\n" +
                        "शेवटी उपयोगी पडतात",
                "\"काळजी करण्यापेक्षा,\n" +
                        "काळजी घेणं केव्हाही चांगलं…",
                "दुसऱ्यांचे फक्त\n" +
                        "दुर्गुणच दिसणं,\n" +
                        "हाही एक दुर्गुणच…",
                "तुमच्याबद्दल कोणाला फिकीर नाही\n" +
                        "असं वाटत असेल तर,\n" +
                        "बँकेचे एक-दोन हप्ते चुकवून बघा…",
                "मी संकटाना कधीच शोधत नाही,\n" +
                        "पण त्यांनाच मी सापडतो…",
                "\"एखाद्याची आठवण\n" +
                        "आली असं वाटतं तेव्हा,\n" +
                        "आपण त्याज्याच्यासाठी आपल्याला रडता येत नाही,\n" +
                        "त्याच्यावर निदान हसू नये…ला विसरलेलो असतो! ",
                "अडचणीत लोकांना मदत करा,\n" +
                        "ते तुमची आठवण काढतील,\n" +
                        "पुन्हा अडचणीत आल्यावर",
                "भरपूर आनंदाची अपेक्षा करणं,\n" +
                        "हाच आनंदाच्या मार्गातला मोठा अडथळा आहे…",
                "तुमची स्वप्नं\n" +
                        "खरी करायची असतील तर…\n" +
                        "जास्त वेळ झोपू नका…",
                "\"आवडत्या व्यक्तीला,\n" +
                        "आपल्या इगोसाठी सोडण्यापेक्षा…\n" +
                        "आवडत्या व्यक्तीसाठी,\n" +
                        "इगो सोडणं केव्हाही चांगलं",
                "\"चिंतामुक्त सुखी जीवनाचे\n" +
                        "रहस्य काय?\n" +
                        "तेही एक रहस्यच आहे…",
                "चुका टाळण्याचा एकमेव मार्ग\n" +
                        "म्हणजे,\n" +
                        "अनुभव मिळवणं…\n" +
                        "अनुभव मिळवण्याचा एकच मार्ग,\n" +
                        "चूक करणं…",
                "\"कालची चूक\n" +
                        "आणि उद्याचं स्वप्न\n" +
                        "यांच्यामध्ये आजची संधी आहे ",
                "सिक्रेट\n" +
                        "लपवण्यात अवघड\n" +
                        "काहीच नाही…\n" +
                        "तुम्ही ज्यांना ते सांगता,\n" +
                        "त्यांना लपवता येत नाही,\n" +
                        "हा त्यांचा दोष…",
                "चिकन\n" +
                        "म्हणजे असा प्राणी जो\n" +
                        "जन्मण्यापूर्वी आणि मेल्यावर\n" +
                        "खाल्ला जातो…",
                "जेव्हा तुम्ही बरोबर असता\n" +
                        "तेव्हा कुणाच्या\n" +
                        "लक्षात राहत नाही…\n" +
                        "पण जेव्हा चुकता\n" +
                        "तेव्हा कुणी\n" +
                        "तुम्हाला विसरत नाही…",
                "काही जण संपत्ती मिळवण्यासाठी\n" +
                        "तारुण्य खर्च करतात\n" +
                        "आणि नंतर\n" +
                        "तारुण्य मिळवण्यासाठी\n" +
                        "संपत्ती…",
                "\"चिंता आणि तणाव दूर करण्याचा,\n" +
                        "एकच उपाय..\n" +
                        "डोळे बंद करा,\n" +
                        "आणि म्हणा, “उडत गेले सगळे",
                "लिंबाचा वापर\n" +
                        "दोन गोष्टींसाठी:\n" +
                        "उतरून टाकायला,\n" +
                        "आणि\n" +
                        "उतरवायला…",
                "\"दारूमध्ये\n" +
                        "व्हिटॅमिन\n" +
                        "“पी”\n" +
                        "असते…",
                "शाळा मला\n" +
                        "खुप\n" +
                        "आवडायची..\n" +
                        "आवडायचा नाही\n" +
                        "तो अभ्यास…",
                "गुरुदक्षिणा\n" +
                        "म्हणून गुरूंनी माझा\n" +
                        "अंगठा मागितला,\n" +
                        "आणि मी\n" +
                        "सही केली…",
                "जगातील अंतिम सत्य…\n" +
                        "अभ्यास व व्यायाम नेहमी “उद्यापासून चालू” होतो…\n" +
                        "आणि,\n" +
                        "दारु व सिगरेट “उद्यापासून बंद ",
                "\"मला इगो सोडायचाय…\n" +
                        "पण,\n" +
                        "त्यातही इगो आड येतो…",
                "\"आपण फक्त चालत राहायचं…\n" +
                        "आशा,\n" +
                        "श्रद्धा,\n" +
                        "कल्पनाच,\n" +
                        "रचना,\n" +
                        "प्रगती,\n" +
                        "कीर्ती,\n" +
                        "आपोआपच मागे येतील…",
                "बुडणाऱ्याला वर काढताना,\n" +
                        "मधेच सोडून द्यावं…\n" +
                        "जगण्या आणि मरण्यातील,\n" +
                        "अंतर कळण्यासाठी…",
                "मी उपवास करत नाही,\n" +
                        "कारण जास्त खायला मला आवडत नाही…",
                "माझी शुगर कमी झाली\n" +
                        "म्हणून मी\n" +
                        "देवासमोर साखर ठेवली…",
                "साखरेचे खाणार…\n" +
                        "त्याची ‘शुगर’ वाढणार",
                "\"माझा मित्र मला रोज\n" +
                        "चहा पाजतो, पण\n" +
                        "“बिल”\n" +
                        "मात्र मीच देतो…",
                "पैशाचा संबंध आला कि,\n" +
                        "भाऊ भाऊ राहत नाही,\n" +
                        "तो ‘दादा’ होतो…",
                "वाचनाची आवड\n" +
                        "कशी वाढवावी?\n" +
                        "पुस्तक रुपये ३०० फक्त,\n" +
                        "पाने ६००",
                "\"दुचाकीची मळलेली मागची सीट,\n" +
                        "म्हणजे स्वच्छ चारित्र्याचे लक्षण…",
                "\"जंतुनाशक इंजेक्शन,\n" +
                        "निर्जंतुक का करून\n" +
                        "घ्यावे लागते…",
                "दारू पिऊन गाडी चालवायला\n" +
                        "बंदी आहे ना?\n" +
                        "मग बार बाहेर,\n" +
                        "पार्किंगची जागा कशाला?",
                "देवा सर्वांना श्रीमंत कर,\n" +
                        "पण माझा नंबर पहिला लाव",
                "तुम्ही दारू पिता का?\n" +
                        "हा प्रश्न आहे\n" +
                        "कि,\n" +
                        "आमंत्रण…",
                "\"माझा दिनक्रम:\n" +
                        "खाल्ल्यावर झोपणे…\n" +
                        "अन,\n" +
                        "भूक लागल्यावर उठणे",
                "कोण म्हणतं,\n" +
                        "व्यसन सुटत नाही?\n" +
                        "मी आत्तापर्यंत शंभर वेळा सोडलंय! ",
                "वाढदिवसालाच सगळे,\n" +
                        "‘विष’ का देतात…",
                "कुणी उशिरापर्यंत झोपून राहिलेलं,\n" +
                        "मी बघूच शकत नाही…\n" +
                        "म्हणूनच मी उशिरा उठतो!",
                "तुमचं भविष्य\n" +
                        "तुमच्या स्वप्नांवर,\n" +
                        "अवलंबून आहे…\n" +
                        "झोपी जा…!",
                "\"उठसुठ उपोषणाचा मार्ग\n" +
                        "मला अजिबात पसंत नाही.\n" +
                        "मी त्याविरोधात उपोषण करणार आहे…",
                "ऑफिसात चहा-कॉफी\n" +
                        "अजिबात घेऊ नका!\n" +
                        "झोप उडते…!",
                "हो’म्हणणाऱ्या खुप झाल्या,\n" +
                        "आता ‘अहो’ म्हणणारी पाहिजे…",
                "Love Marriage’\n" +
                        "करण्यासाठी मला\n" +
                        "अनेक गोष्टी\n" +
                        "‘मॅनेज’\n" +
                        "कराव्या लागल्या",
                "समोरचा आपल्याकडे\n" +
                        "सतत पाहतोय\n" +
                        "हे,\n" +
                        "त्याच्याकडे सतत\n" +
                        "पाहिल्याशिवाय कळत नाही",
                "\"झाडावर\n" +
                        "प्रेम करा…\n" +
                        "झाडाखाली\n" +
                        "नको…",
                "\"जगात,\n" +
                        "प्रेम विकत मिळत नाही…\n" +
                        "पण,\n" +
                        "त्याची भरपूर किंमत\n" +
                        "मात्र मोजावी लागते…",
                "सासुरवाडीवर प्रेम करा,\n" +
                        "बायको आपोआप तुमच्यावर प्रेम करेल",
                "समस्त स्त्री वर्गाला\n" +
                        "आवडणारा\n" +
                        "खाद्यपदार्थ –\n" +
                        "नवऱ्याचे डोके! ",
                "बायको हुशार\n" +
                        "आणि सुंदर असावी,\n" +
                        "असं,\n" +
                        "प्रत्येकाला वाटतं…\n" +
                        "पण दोन लग्नं करणं,\n" +
                        "हा गुन्हा आहे…",
                "बायकोच्या निर्णयाच्या क्षमतेविषयी,\n" +
                        "शंका घेऊ नका…\n" +
                        "तिनं तुमच्याशी लग्न केलंय,\n" +
                        "हे लक्षात ठेवा ",
                "आपल्या चुका,\n" +
                        "नेहमी विसरल्या पाहिजेत…\n" +
                        "बायको त्या लक्षात,\n" +
                        "ठेवतच असते! ",
                "\"मी हव्याश्या वस्तूसाठी,\n" +
                        "कितीही पैसे मोजू शकतो…\n" +
                        "आणि,\n" +
                        "माझी बायको तर,\n" +
                        "नको असलेल्या वस्तुसाठीही ",
                "बायकोची बडबड,\n" +
                        "मी अजिबात ऐकून घेत नाही…\n" +
                        "सरळ उठून,\n" +
                        "घराबाहेर चालता होतो! ",
                "भांडणानंतर,\n" +
                        "चूक कबुल करणाऱ्या व्यक्तीला,\n" +
                        "नवरा म्हणतात…",
                "\"धार्मिक वादामुळे\n" +
                        "मी नवऱ्याला घटस्फोट दिला…\n" +
                        "कारण तो स्वतःला परमेश्वर,\n" +
                        "मानायला लागला होता…",
                "\"तुमची बायको,\n" +
                        "ड्रायविंग शिकत असेल तर…\n" +
                        "तिच्या मार्गात आडवे येऊ नका…",
                "विवाहित पुरुषाने,\n" +
                        "कितीही नोकऱ्या बदलल्या तरी,\n" +
                        "त्याचा बॉस एकच असतो",
                "लग्नानंतर मी,\n" +
                        "पैशांचे व्यवहार पाहू लागलो…\n" +
                        "आणि,\n" +
                        "बायको रुपयांची…",
                "आई-वडिलांना प्रेमापोटी भ्यांव!\n" +
                        "आणि बायकोवर भीती पोटी प्रेम कराव",
                "मांजर आणि नवरा,\n" +
                        "कुठेही नेऊन सोडला तरी,\n" +
                        "संध्याकाळी घरीच परत येतो…"};
        feeds = new ArrayList<>();
        // Only setTitle is called, so each item carries just its message text as set here.
        for (int i = 0; i < messages.length; i++) {
            FeddProperties1 feed = new FeddProperties1();
            feed.setTitle(messages[i]);

            feeds.add(feed);


        }

        // Declares that adapter changes never resize the RecyclerView itself, letting it skip a
        // full relayout when items change.
        recyclerView.setHasFixedSize(true);
        // A LinearLayoutManager built from a context alone lays items out vertically.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);

        // The adapter is given feeds itself, so later changes to that list must be followed
        // by an adapter notify call.
        mAdapter = new CardViewDataAdapter1(feeds);
        recyclerView.setAdapter(mAdapter);

        //interstitial ad-----------------------------------------------------------
        mInterstitialAd = new InterstitialAd(this);
        // The unit id comes from the interstitial_full_screen string resource, the same one
        // newInterstitialAd() uses.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        mInterstitialAd.loadAd(adRequest);

        // All callbacks are empty, so nothing here shows this instance or starts another load.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdFailedToLoad(int errorCode) {



            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdClosed() {



            }
        });

        // Overwrites the field right after the load above, so later code no longer reaches that
        // instance; the new one has no listener and no request yet, and isLoaded() stays false for
        // it.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // After 45 seconds, load a fresh interstitial and show it as soon as it is ready
        // A no-argument Handler posts to the thread that created it, here the UI thread. 45000 ms
        // is 45 seconds after onCreate().
        handler.postDelayed(new Runnable() {
            // Runs on the main thread 45000 ms after onCreate(), unless onDestroy() has removed it
            // first.
            public void run() {
                // Builds yet another instance, replacing whatever the timer ticks have put in the
                // field during the 45 seconds.
                mInterstitialAd = new InterstitialAd(Grapgity.this);
                mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");


                // addTestDevice only changes behaviour on a device whose ID matches the given
                // string.
                AdRequest adRequest = new AdRequest.Builder()
                        .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                        .build();

                mInterstitialAd.loadAd(adRequest);

                // The final copy lets the callback reach this exact instance. If a timer tick
                // swaps the field while this ad is loading, onAdLoaded puts this ad back into the
                // field before showing it.
                final InterstitialAd loadedAd = mInterstitialAd;
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        mInterstitialAd = loadedAd;
                        // The ad has just finished loading, so the isLoaded() check inside
                        // displayinterstitial() passes and it is shown.
                        displayinterstitial();


                    }
                });
            }
        }, 45000);


    }


    /**
     * Assigns the new instance to mInterstitialAd itself before returning it, so the field already
     * points at it when reloadInterstitial() stores the return value. No request is sent here;
     * loadInterstitial() does that.
     */
    private InterstitialAd newInterstitialAd() {
        mInterstitialAd = new InterstitialAd(Grapgity.this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {


            }

            // A failed load is not retried here; the next timer tick sees isLoaded() false and
            // replaces the instance.
            @Override
            public void onAdFailedToLoad(int errorCode) {


            }

            @Override
            public void onAdClosed() {
                // Closing a shown ad starts the next load at once, so a later tick can usually
                // find an ad ready to show.
                reloadInterstitial();


            }
        });
        return mInterstitialAd;
    }

    /**
     * Called on every timer tick. When no ad is ready, reloadInterstitial() replaces the current
     * instance, so any ad still loading in it is dropped and a new load starts.
     */
    private void showOrReloadInterstitial() {

        // Show the ad if it's ready. Otherwise create and load a new one.
        Log.e("showInterstitial", "entered");
        // For example, the tick at onStart() time finds the unloaded instance set in onCreate(),
        // takes the else branch and starts a load; 100 seconds later that ad is shown if the load
        // succeeded.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {

            Log.e("showInterstitial", "show called");
            mInterstitialAd.show();
        } else {
            Log.e("showInterstitial", "no ad so initialization");
            reloadInterstitial();
        }
    }

    /**
     * The order matters: loadInterstitial() loads whatever the field holds, so the new instance
     * must be assigned first.
     */
    private void reloadInterstitial() {

        mInterstitialAd = newInterstitialAd();
        loadInterstitial();


    }

    private void loadInterstitial() {
        // A plain request with no test device, unlike the one in the 45-second task.
        AdRequest interstitialRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(interstitialRequest);
    }


    @Override
    protected void onDestroy() {
        // interstitialTask is only set in onStart(), so this skips the timer when onStart() never
        // ran; a second cancel after onStop() has no further effect on a Timer.
        if (interstitialTask != null) {
            timer.cancel();
            timer.purge();
        }
        // A null token removes every pending callback and message, so the 45-second task cannot
        // run on a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Stops the repeating ad attempts while the screen is not visible. The interstitialTask check skips
     * this if onStart() never scheduled anything.
     */
    @Override
    protected void onStop() {
        super.onStop();
        if (interstitialTask != null) {
            // Cancelling discards the scheduled task and ends the Timer's thread; onStart() builds
            // a new Timer when the screen returns.
            timer.cancel();
            timer.purge();
        }
    }

    /**
     * The Timer runs its task on its own background thread, so each tick posts showOrReloadInterstitial()
     * to the UI thread. A cancelled Timer cannot take new tasks, so a fresh Timer is built on
     * every start rather than reused after onStop().
     */
    @Override
    protected void onStart() {
        super.onStart();
        // Try to show an interstitial right away and then every 100 seconds
        timer = new Timer();
        // The TimerTask runs on the Timer's thread, while ad calls must run on the UI thread.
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

        // The first run comes immediately and later runs 100000 ms (100 s) apart, measured from
        // each actual run. Because onStart() starts over each time, coming back to the screen
        // triggers an attempt right away.
        timer.schedule(interstitialTask, 0L, 100000);
    }

    // Invoke displayinterstitial() when you are ready to display an interstitial.
    public void displayinterstitial() {
        // Only shows an ad that has finished loading; otherwise it does nothing and starts no
        // load.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }


    @Override
    public void onBackPressed() {
        // Default back handling has already started finishing the activity before
        // showInterstitial() runs, so any shown ad appears as the screen is closing.
        super.onBackPressed();
        showInterstitial();
    }

    /**
     * Unlike showOrReloadInterstitial(), this does not start a new load when nothing is ready.
     */
    private void showInterstitial() {
        // Acts on whichever instance the field holds at that moment; if it is not loaded, the back
        // press simply leaves the screen.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
}
