/*
 * Shows a scrolling list of fixed verse texts, each wrapped as a FeddProperties1 title and handed
 * to CardViewDataAdapter1, under a banner ad, and runs interstitial ads on two schedules. onCreate
 * builds the list and a first interstitial, then posts a one-time load 45 seconds later that shows
 * the ad as soon as it loads. onStart starts a Timer whose ticks, moved onto the UI thread, show a
 * loaded interstitial or replace it and load a new one. onStop and onDestroy cancel that Timer,
 * and onDestroy also drops the pending handler post. Every ad path shares the single
 * mInterstitialAd field, and each of them may replace it.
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

public class Ukahne extends AppCompatActivity {

    private String TAG = MainActivity.class.getSimpleName();
    private RecyclerView recyclerView;
    private RecyclerView.Adapter mAdapter;
    private CardView cardView;
    private Timer timer;
    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity, so the
     * delayed Runnable from onCreate runs there and can touch ads directly. onDestroy clears its
     * queue.
     */
    private final Handler handler = new Handler();
    /**
     * Non-null once onStart has run. onStop and onDestroy take a non-null value as the sign that
     * timer exists.
     */
    private TimerTask interstitialTask;


    /**
     * Holds one entry per element of messages, in array order, and is filled only in onCreate.
     */
    private ArrayList<FeddProperties1> feeds;
    private Toolbar toolbar;
    private AdView mAdView;
    /**
     * Assigned in onCreate before the timer, the delayed post or the back button can run. That is
     * why displayinterstitial and showInterstitial can call isLoaded without a null check.
     */
    InterstitialAd mInterstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.festival);


        // The banner loads once per onCreate with a default request, and no listener is attached
        // to it.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        recyclerView = findViewById(R.id.my_recycler_view);

        // Change action bar color
        try {
            // getSupportActionBar returns null when the theme has no action bar. The catch covers
            // that case and a bad colour string, leaving the default bar.
            getSupportActionBar().setBackgroundDrawable(
                    new ColorDrawable(Color.parseColor("#FFA500")));
        }catch (Exception e){
            e.printStackTrace();
        }
        // Each array element becomes one list entry. Literals joined by + form a single element,
        // and embedded \n gives line breaks inside an entry. Texts that appear more than once each
        // produce their own entry.
        String[] messages = new String[]{"\n" +
                "अंबाबाई च्या देवळात हळदी कुंकुवाच्या राशी\n" +
                "स्वानंद रावांचा नाव घेते मंगळागौरी च्या दिवशी \n","\n" +
                "मंगळसुत्रातील दोन वाटया सासर आणि माहेर .......रावांनी दिला सौभाग्याचा आहेर.\n,","\n" +
                "बारिक मणी घरभर पसरले,-----\n" +
                "साठि माहेर विसरले\n\n","प्राजक्ताच्या फुलानि भरले अंगण\n" +
                "---रावांचे नाव घेवुन सोडले \u0958ंकण",
                 "साजुक तुपात , नाजुक चमचा ,\n.... चे नाव घेते आशिवाद आसुदे तुमचा\n",
                "मेंदी रंगते हाती, वीडा रंगतो ओठी, रावांच नाव घेते तुमच्यासाठी\n",
                "हातात घातल्या बांगडया, गळ्यात घातली ठुशी,\n...रावांचे नाव घेते, सत्यनारायणाच्या दिवशी\n",
                "चंदनी पानात मुग्ध कळी हसली\n...रावांच्या प्रेमात मी नकळत फसली","लाल मणी तोडले; काले मणी जोडले, ---रावांसाठी मी माहेर सोडले.","मराठी भाषा महाराष्टाचि अस्मिता ...चे नाव घेते ...चि चारुता",
                "अत्तराचा सुगंध दरव\u0934\u094dला चहुकडे\n..रावांच्या नावाचा लौकिक होउ दे सगळिकडॅ","जन्म दिला मातेने पालन केले पित्याने,\n......रावाच नाव घेते पत्नि या नात्याने.",
                "जशी आकाशात चंद्राची कोर ..... पती मिळायला माझे नशीब थोर",

                "सुशिक्षित घराण्यात जन्मले, कुलवंत घराण्यात आले.....रावाचे नाव घेउन मी सौभाग्यवति झाले",
                "देवघ्ररात तेवतो नंदादिप समाधानाचा\n--- च नाव घेते आशिर्वाद मागते अखंङ सौभाग्याचा",
                "शब्दा शब्दानी बनते वाक्य\n" +
                        "वाक्या वाक्यानी बनते कविता\n.....माझे सागर मी त्यांची सरिता"
                ,"चिवड्यात घालतात खोब्ररयाचे काप\n--- रावां समवेत ओलांडते माप",
                "अबोलिच्या फुलाचा गंध् काहि कळेना\n---चे नाव घेण्यास शब्द काहि जुळेना",
                "नाशिकची द्राक्ष, गोव्याचे काजू\n.... चे नाव घ्यायला मी कशाला लाजू",
                "नाव घ्या नाव घ्या सगळे झाले गोळा\n.....च नाव आहे लाख रुपये तोळा",
                "हिमालयाच्या पायथ्याशि उतरल्या लतिका, ...चे नाव घेते ....चि बालिका",
                "चांन्दिच्या त्ताटात अगरबत्तिचा पुडा\n......... च्या नावाने भरला हिरवा चुडा",
                "...... लेक, झाले ....सुन्\n..चे नाव घेते ग्रुह्प्रवेश करुन्...",
                "सोन्याचे मंगळ्सुत्र सोनाराने घडविले,\n--- रावांचे नाव घ्यायला सगळ्यांनी अडविले.",
                "प्राजक्ताच्या फुलानि भरले अंगण\n---रावांचे नाव घेवुन सोडले \u0958ंकण",
                "बारिक मणी घरभर पसरले,-----\n" +
                "साठि माहेर विसरले",
                "मंगळसुत्रातील दोन वाटया सासर आणि माहेर .......रावांनी दिला सौभाग्याचा आहेर.",
                "अंबाबाई च्या देवळात हळदी कुंकुवाच्या राशी\n" +
                        "स्वानंद रावांचा नाव घेते मंगळागौरी च्या दिवशी",
                "संस्कृत काव्यात श्रेष्ट आहे जयदेवाच गीतगोविंद,\n" +
                        "       xxxchya नावाचा लागलाय मला छंद",
                "जो करील आदर पत्नीचा त्याचा संसार सुखाचा ,\n" +
                        "           संगम झाला कृष्णा कोयनेचा हा खेळ ईश्वराचा ,\n" +
                        "           जेव्हा मन मोकळे झाले xxx चे,\n" +
                        "           तेव्हा पुष्पहाराने स्वागत केले xxx चे.",
                "शुक्र चांदणी सारखा तर एकदाच घ्यावा निरखून,\n" +
                        "        xxx सारखा हिरा एकदाच घेतलाय पारखून.",
                "सुराविना कळला साज संगीताचा,\n" +
                        "        xxx नावात गवसला अर्थ जीवनाचा.",
                "सहानुभूतीच्या गुलाबी पाकळ्यात प्रेमाची भर पडताच, तयार होतो प्रेमाचा गुलकंद,\n" +
                        "        xxxxxxxxxx  नावातच सामावलाय माझा आनंद",
                "हो नाही म्हणता म्हणता\n" +
                        "लग्नाला संमती दिली\n" +
                        "हो नाही म्हणता म्हणता\n" +
                        "लग्नाला संमती दिली\n" +
                        "आणि देवा ब्राम्हणाच्या साक्षीने ........\n" +
                        "माझी झाली.",
                "भाजित भाजी मेथिची ....माझ्या प्रितीची",
                "उभा होतो मळयात, नजर गेली खळयात\n" +
                        "नवरत्नांचा हार ---------- च्या गळयात \n"
                ,"नाशिकची द्राक्षे, नागपुरची संत्री\n" +
                "---------- आज पासुन माझी ग्रुहमंत्री "
                ,"ाजमहल बांधायला कारागीर होते कुशल\n" +
                "-------- चे नाव घेतो तुमच्यासाठी स्पेशल "
                ,"बहरली फुलांनी निशिगंधाची पाती\n" +
                "-------- चे नाव घेतो लग्नाच्या राती"
                ,"मोह नाही माया नाही, नाही मत्सर हेवा\n" +
                "-------- चे नाव घेतो नीट लक्ष ठेवा"
                ,"क्रुष्णाच्या बासरीचा राधेला लागला ध्यास\n" +
                "-------- देतो मी लाडवाचा घास"
                ,"वेरुळची शिल्पे आहेत अप्रतिम सुंदर\n" +
                "-------- आहे माझी सर्वापेक्षा सुंदर"
                ,"ंगेची वाळू चाळ्णीने चाळू\n" +
                "चलचल -------- आपण सारीपाट खेळू"
                ,"मातीच्या चुली घालतात घरोघर\n" +
                "-------- झालीस माझी आता चल बरोबर\n"
                ,"एक आहे चीवू एक आहे काऊ .......च नाव घेतो डोक नका खाऊ."
                ,"अत्रावळीवर पत्रावळि, पत्रावळिवर भात, भातावर वरण, वरणवर तुप, तुपसारखे रुप, रुपसारखा जोडा\n" +
                ",.....चे नाव घेते वाट माझी सोडा"
                ,"साजुक तुपात , नाजुक चमचा ,\n" +
                ".... चे नाव घेते आशिवाद आसुदे तुमचा"
                ,"जन्म दिला मातेने,पालन केले पित्याने\n---- चे नाव घेते पत्नि या नात्याने.\n"
                ,"काचेच्या बशित बदामचा हलवा\n" +
                ".......रावाचे नाव घेते सासुबाईंना बोलवा "
                ,"हिमालाय पर्वतावरा बर्फाच्या राशी,\n" +
                "...चे नाव घेते लग्नाच्या दिवशी"
                ,"मुबईची महालक्ष्मी, कलकत्याची कालिका,\n" +
                "...चे नाव घेते ...चि बालिका"
                ,"राजहंस पक्षी मोति पोवल भक्षि\n" +
                "---चे नाव घेते सर्व आहेत साक्षि\n" +
                "======================"
                ,"नाव घ्या नाव घ्या करु नका गजर\n" +
                "रावांचं नाव घ्यायला नेहमीच असते मी हजर"
                ,"साँजवात लावताना येते माहेरची आठवण\n" +
                "--- रावांसाठी झाली सासरी पाठवण."
                ,"काव्य आनि कविता सागर आणि सरिता\n" +
                "...चे नाव घेते तुमच्या करिता"
                ,"सर्वांच्या साक्षी ने\n" +
                "अग्नी ले फेरे घालते सात\n" +
                "जन्मो जन्मांचे नाते जुळले\n" +
                "मिळाली … रावांची साथ"
 ,"सूपभर सुपारी निवडू कशी, गळ्यात माळ वाकु कशी, पायात पैंजण चालू कशी, ........ बसले मित्रपाशी, कपाटाची चावी मागू कशी...??"
 ,"   टेनिसच्या मैदानात आहे माझा FOUR HAND\n" +
 "         टेनिसच्या मैदानात आहे माझा FOUR  HAND \n" +
 "         शोएबच नाव घेते , नवरा माझा  SECOND HAND"
  ,"धनत्रयोदशीला करतात धनाची पुजा,\n" +
 "..... च्या जीवावर करते मी मजा."
 ,"सासर्याच्या मांडवात पंचपक्वांनाच्या राशी,\n" +
 "पोट्टे पाट्टे जेवुन गेले, जावई राहीला उपाशी.\n"
 ,"दुधाचे केले दहि, दह्याचे केले ताक,\n" +
 "ताकाचा केला मठ्ठा, ...... चे नाव घेतो ..... रावान् चा पठ्ठा"
 ,"अत्रावळ पत्रावळ , पत्रावळीवर होती वान्ग्याची फोड\n" +
 "* हसतात गोड, पण डोळे वटारायची भारीच खोड्"
 ,"पुरणपोळीत तुप असावे ताजे अन् साजुक,\n" +
 ".... आहेत आमचे फार नाजुक. "
 ,"जीवन आहे एक अनमोल ठेवा,\n" +
 "...... आणतात नेहमी सुकामेवा. "
 ,"मुंबई ते पुणे १५०कि.मी. आहे अंतर,\n" +
 "-- हयांचं नाव घेते, घास भरवते नंतर"
 ,"मोबाईल वर एफ़ एम् एकते कानात हेडफोन टाकुन ......\n" +
 "मोबाईल वर एफ़ एम् एकते कानात हेडफोन टाकुन ......\n" +
 "\n" +
 "आणि ....... रावना मिस कॉल देते एक रूपया बैलेंस राखून.."
  ,"आजघर माजघर माजघराला नाही दार\n" +
 "गणपतरावांच्या घरात मात्र विंडोज दोन हजार"
 ,"सचीनच्या बॅट ला करते नमस्कार वाकून\n" +
 "* रावांचे नाव घेते पाच गडी राखून \n"
  ,"इराण्याच्या चहा बरोबर मिळतो मस्का पाव\n" +
 "**** रावांची बाहेर किती लफडी ते विचारू नका राव !!\n"
 ,"चांदीच्या ताटात मुठभर गहू\n" +
 "लग्नच नाही झाल तर नाव कस घेऊ \n"
 ,"श्रावणात पडतोय रोज पारिजातकांचा सडा,\n" +
 ".... ना आवडतो गरम गरम बटाटेवडा."};

        // Rebuilt from the literal on every onCreate, so a recreated activity starts from a fresh
        // list rather than a saved one.
        feeds = new ArrayList<>();
        for (int i = 0; i < messages.length; i++) {
            FeddProperties1 feed = new FeddProperties1();
            feed.setTitle(messages[i]);

            feeds.add(feed);
        }

        // Declares that content changes never resize the RecyclerView itself, so it can skip a
        // full relayout. feeds is not changed after the adapter is set.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(Ukahne.this);
        recyclerView.setLayoutManager(mLayoutManager);
        // The adapter gets this same feeds list object; nothing here copies it.
        mAdapter = new CardViewDataAdapter1(feeds);
        recyclerView.setAdapter(mAdapter);



            // This first instance takes its unit id from resources, starts a load and gets a
            // listener whose callbacks all do nothing.
            AdRequest interadRequest = new AdRequest.Builder().build();
            mInterstitialAd = new InterstitialAd(this);
            mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
            mInterstitialAd.loadAd(interadRequest);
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
                                          }

            );

            // Replaces the instance built above with one that has no listener and no load. Until a
            // timer tick or the delayed post swaps it out, isLoaded on the field stays false.
            mInterstitialAd = new InterstitialAd(Ukahne.this);
            mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000"); // Set the Ad Unit ID of the interstitial before loading it.

            // Runs once, 45000 ms (45 s) after onCreate, unless onDestroy removes it first. It
            // builds, loads and shows its own instance, independently of the 100-second timer.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mInterstitialAd = new InterstitialAd(Ukahne.this);
                    mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000"); // Set the Ad Unit ID of the interstitial before loading it.
                    AdRequest interadRequest = new AdRequest.Builder().addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID").build();


                    mInterstitialAd.loadAd(interadRequest);
                    // Keeps this exact instance. A timer tick during loading can call
                    // reloadInterstitial and replace the field, so onAdLoaded puts this instance
                    // back before displayinterstitial reads the field.
                    final InterstitialAd loadedAd = mInterstitialAd;
                    mInterstitialAd.setAdListener(new AdListener() {
                        // This listener has no onAdClosed, so closing this ad does not itself
                        // start another load. The next timer tick decides that.
                        public void onAdLoaded() {
                            mInterstitialAd = loadedAd;
                            displayinterstitial();

                        }
                    });

                }
            }, 45000);
        }

    /**
     * Assigns the field as well as returning it, so callers see the new, unloaded instance at
     * once. Closing an ad from this builder loads the next one through reloadInterstitial.
     */
    private InterstitialAd newInterstitialAd() {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {

            }


            @Override
            public void onAdClosed() {
                // Replaces the field and starts the next load as soon as an ad from this builder
                // is closed, so a later tick may find it ready.
                reloadInterstitial();
            }
        });
        return mInterstitialAd;
    }

    private void showOrReloadInterstitial() {
        Log.e("showInterstitial","entered");

        // Show the ad if it's ready; closing it calls reloadInterstitial().
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            Log.e("showInterstitial","show called");

            // Closing leads to a reload only when the field came from newInterstitialAd. Instances
            // built in onCreate or in the delayed post have no onAdClosed reload.
            mInterstitialAd.show();
        } else {
            // Ad wasn't loaded, so create and load a new one.
            Log.e("showInterstitial","no ad so initialization");
            reloadInterstitial();

        }
    }

    /**
     * Always moves the field to a new instance, even while the current one is still loading. An
     * earlier in-flight instance is then no longer reachable through the field.
     */
    private void reloadInterstitial() {
        // Recreate the ad and load it for the next display.
        mInterstitialAd = newInterstitialAd();
        // Must come after the assignment, because loadInterstitial loads whatever the field holds
        // at that moment.
        loadInterstitial();
    }

    private void loadInterstitial() {
        // Load the ad.

        AdRequest adRequest = new AdRequest.Builder()

                .build();

        // Expects mInterstitialAd to be set already. reloadInterstitial assigns it just before calling
        // this.
        mInterstitialAd.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        // interstitialTask and timer are set together in onStart, so a non-null task means timer is
        // non-null too. A second cancel after onStop has no further effect.
        if (interstitialTask != null) {
            timer.cancel();
            timer.purge();
        }

        // A null token removes every pending post on this handler, including the 45-second
        // Runnable if it has not run yet. Without this, that Runnable could build and show an ad
        // for a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    protected void onStop() {
        super.onStop();

        if (interstitialTask != null) {
            // Stops ticks while the activity is not visible. The cancelled Timer is discarded, and
            // onStart creates a new one on return.
            timer.cancel();
            timer.purge();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();

        timer = new Timer();

        // A cancelled Timer cannot schedule again, so each start builds a new Timer and task after
        // onStop cancelled the old one. With a delay of 0 the first tick comes right after each
        // start. If no ad is loaded then, that tick goes to reloadInterstitial and starts a load.
        interstitialTask = new TimerTask() {
            @Override
            public void run() {
                // Timer runs its task on its own background thread. runOnUiThread moves the check,
                // the show and the field writes onto the main thread, where the other ad paths
                // also run.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showOrReloadInterstitial();
                    }
                });

            }
        };
        // schedule the task to run starting now and then every 100 seconds
        timer.schedule(interstitialTask, 0L, 1000 * 100);

    }

    /**
     * Shows the ad only when it is loaded and otherwise does nothing. It is called from the
     * delayed post's onAdLoaded, right after the field has been reset to the loaded instance.
     */
    public void displayinterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed runs first, which by default finishes the activity, and only then is
        // a loaded ad shown.
        super.onBackPressed();
        showInterstitial();
    }

    /**
     * Same check as displayinterstitial. No reload follows, so an ad that is not yet loaded is
     * simply skipped.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

        }
    }
}
