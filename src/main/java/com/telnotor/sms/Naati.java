/*
 * An activity that shows a fixed list of Marathi short texts, one per card, in a vertical
 * RecyclerView, with a banner ad and full-screen interstitial ads. onCreate turns the string array
 * into FeddProperties1 items for CardViewDataAdapter1, loads the banner, and posts a delayed
 * runnable that shows an interstitial once it loads. While the activity is started, a Timer calls
 * showOrReloadInterstitial on the main thread every 100 seconds, and onStop and onDestroy cancel
 * that Timer. All interstitial paths share the single mInterstitialAd field, each replacing or
 * reading whatever instance it holds at that moment.
 */
package com.telnotor.sms;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.widget.Toolbar;

import androidx.appcompat.app.ActionBar;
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

public class Naati extends AppCompatActivity {

    private String TAG = MainActivity.class.getSimpleName();
    private Toolbar toolbar;

    private RecyclerView.Adapter mAdapter;
    private CardView cardView;

    private ArrayList<FeddProperties1> feeds;
    private RecyclerView recyclerView;

    /**
     * Created only in onStart, so both stay null until the first onStart; the null checks in
     * onStop and onDestroy depend on that.
     */
    private TimerTask interstitialTask;
    private Timer timer;
    /**
     * Created with the activity on the main thread, so posted runnables run on the main thread;
     * onDestroy removes any still pending.
     */
    private final Handler handler = new Handler();
    /**
     * The field is reassigned by onCreate, the delayed runnable, newInterstitialAd and
     * reloadInterstitial, and read by all three show methods.
     */
    InterstitialAd mInterstitialAd;
    private AdView mAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.festival);
        // The banner is requested once here and is not touched again by the timer or the
        // interstitial logic.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        recyclerView = findViewById(R.id.my_recycler_view);

        try {
            // getSupportActionBar returns null when the theme has no action bar; the catch absorbs
            // the resulting exception so the list still appears, just without the orange bar.
            ActionBar bar = getSupportActionBar();
            bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#FFA500")));
        }catch (Exception e){
            e.printStackTrace();
        }

        String[] messages={
                "ओढ म्हणजे काय ते; जीव लावल्याशिवाय कळत नाही.",
                "पिंजऱ्यात असलेल्या पक्षांची कोण आठवण काढत? आठवण त्यांचीच येते जे सोडून गेलेत ",
                "कुणास दुखावू नये उगाच गंमत म्हणून,\nबरंच काही गमवावं लागत किमंत म्हणून.",
                "ज्या क्षणी तुला वाटेल कि, हे नात तोडण्याची वेळ आली आहे ...\nतेव्हा स्वतःच्या मनाला हे एकदा जरूर विचार कि,\n\"हे नात एवढा काळ का जपलं ...का जपलं...?\"",
                "नाती कधी जबरदस्तीने बनत नसतात,\nति आपोआप गुंफली जातात,\nमनाच्या ईवल्याश्या कोपर्यात,\nकाही जण हक्काने राज्य,\nकरतात यालाच तर मैञी म्हणतात.",
                "तुझ्या तळहातावरल्या रेषा \nतेव्हाच जुळल्यात माझ्या भाग्याशी...\nजेव्हा तू माझा हात \nहातात घेऊन बोललास माझ्या मनाशी..",
                "तुझे अमोल स्वप्न मी \nआणि माझे स्वप्नमोल तू \nजसं पाण्याचा थेंब आणि थेंबातले पाणी \nतसं  माझ्यातला तू आणि तुझ्यातला मी",
                "तुझं माझं नातं काहीसं असं आहे...\nसुगंधाचं फुलाशी जसं आहे...\nकधी नी कशी गुंतत \nगेले कळलेच नाही..",
                "ती आली आयुष्यात \nमी बेभान झालो,\nकळले नाही कधी\nमी तिच्यात गुंतलो.,\nजेव्हापासून तिच्या प्रेमात\nमी हरवून गेलो,\nकळले नाही कसा\nशब्दांशी खेळू लागलो.,\nतिच्या प्रेमरंगात\nमी देहभान विसरलो,\nतिच्या प्रितीने पुरता\nमी झपाटला गेलो.,\nवेगवेगळ्या भावनांना\nती जन्म देते,\nमाझ्या हातून सारं\nती लिहून घेते.,\nमाझी कविता म्हणजे\nतिचा न माझा संवाद असतो,\nमी फक्त तिच्यावर\nवेड्यासारखं प्रेम करतो.,\nकवी नाही मी\nहे माझं प्रेम आहे,\nचार दोन कविता करून\nप्रेम थोडच थांबणार आहे.,\nमाझं प्रेम जगावेगळं\nते कधीच मिटणार नाही,\nहे जग सोडेपर्यंत\nहि भावना मनातून जाणार नाही....",
                "गुलाबाची नाजुक कळी आहेस तू…\nचंद्राच्या गालावरची सुंदर खळी आहेस तू…\nकोणासाठी काहीही असलीस तरी…\nमाझ्यासाठी तर माझी सुंदर परी आहेस तू…",
                "आकाशात चंद्रासाठी चांदण्या खूप आहे,\nपण चांदण्यासाठी चंद्र एकच आहे,\nतुझ्यासाठी मित्र खूप असतील\nपण माझ्यासाठी फक्त तू आहे...",
                "जे भांडल्यावर आधी क्षमा मागतात, त्यांची चूक असते म्हणून नव्हे ,तर त्यांना आपल्या माणसाची\nपर्वा असते म्हणून",
                "Relationship\nत्यांच्यासोबत ठेवा\nज्याच्याजवळ तुमच्यासाठी time\nअसेल\nस्वतःच्या फुरसती नुसार\nबोलणारे आयुष्यात खूप \nभेटतात.",
                "कधीही कुणाला समजावायचा प्रयत्न करत बसू नका,\nकारण माणसं तेवढेच समजतात जेवढी त्यांची\nकुवत असते.",
                "प्रत्येकाच्या जीवनात\nकधी ना कधी अशी वेळ येते\nजेथे कोणाच्या सल्याची नाही तर,\nकोणाच्या तरी सोबतीची गरज असते.",
                "प्रत्येक गोष्टीत रागावणारी \n\nमानसे तीच असतात\n\nजी वेळोवेळी स्वतः पेक्षा जास्त \n\nदुसऱ्याची काळजी घेतात.",
                "ज्या हक्काने आपण आपला राग व्यक्त करतो,\n\nतेवढयाच  हक्काने\n\nआपले प्रेम व्यक्त करा,\nनातं तोडने सोपे आहे\nते पुन्हा जोडणे खूप अवघड आहे.",
                "माणसं त्यांच्या गरजेनुसार जवळ येतात\n\nआणि सोयी प्रमाणे दूर जातात.",
                "जेंव्हा काही खास लोक आपल्याला \n\nदुर्लक्षित करत असतील ,\n\nतेंव्हा समजून जा की त्यांच्या \n\nसगळ्या गरजा पूर्ण झाल्या आहेत.",
                "चूक तुझी असो वा माझी असो\n\nनातं तर आपलंच आहे,\n\nकधी चूक मान्य करावी लागेल\n\nतर कधी तडजोडही..",
                "वेळ सोडून ह्या जगात कोणीच \n\nअचूक न्यायाधीश नाही..\n\nकारण वेळ चांगली असेल तर\n\nसगळे आपले असतात आणि\n\nवेळ खराब असेल तर\n\nआपले  पण परके होतात,\n\nवेळच आपल्या  व परक्यांची\n\nआओळ्ख करून देते.",
                "प्रेम हे तेंव्हाच टिकते \n\nजेंव्हा  ते दोघांनाही हंव असतं\n\nमग ते टिकवण्यासाठी \n\nदोघे भांडतात ही आणि समजूनही घेतात..",
                "नाती फुलपाखरा सारखी असतात...\nघट्टधरुन\nठेवली तर ती गुदमरुन जातात....\nढिले सोडली तर ऊडुन जातात....\nपण हळुवर जपली तर ,आयुष्यभर साथ देतात..",
                "आयुष्यात त्यांना कधीच\nवाट पाहायला लावू नका..\nजे तुमच्यासाठी प्रत्येक\nवळणावर थांबतात...\nआयुष्यात त्यांचा कधीच अपमान करू नका..\nजे तुमच्यासाठी शिव्या\nखातात...\nआयुष्यात त्यांच्यासाठी\nजगा\nजे तुमच्यासाठी मरायला तयार असतात.",
                "नाती आणि बर्फाचे गोळे\u0947 एक सारखेच असतात.\nज्यांना बनवणं सोप पण टिकवणं खूप अवघड असतं.\nदोघांना वाचवण्यासाठी फक्त एकच उपाय.\n\"कायम शीतलता ठेवा !\"",
                "मी तुझी प्रत्येक अडचण सोडवू शकेन का हे मला माहित नाही पण तुझ्या प्रत्येक अ\u095cचणीत मी तुला एकटे सोडणार नाही हे मात्र नक्की आहे..",
                "जी व्यक्ती आपल्याला\nआपल्या भूतकाळासह स्वीकारतात..\nवर्तमानकाळात प्रत्येक वळणावर\nआपली पाठराखण करतात...\nभविष्यात नाते निभावताना\nकुठेही- कोणत्याही कारणानं\nअविश्वास नात्यात निर्माण होणार नाही\nयाची काळजी घेणारे,\n.\nआयुष्याचे खरे जीवनसाथी.....",
                "रडवणारे खूप भेटतील\nहसवणारे कमीच असतात\nप्रेम करणारे खूप भेटतील\nनिभावणारे थोडेच असतात..!!",
                "नात ते नाही ज्यात Ego & attitude असतो\nनात तर ते\nअसतं ज्यात एक रुसण्यात expert असतो तर\nदूसरा\nमनवण्यात Perfect असतो...",
                "लोक तुमच्याशी \n\nतसेच वागतात\n\nजसं तुम्ही त्यांना \n\nतुमच्याशी वागू देत.",
                "आपली आवडती व्यक्ती आपल्या सोबत असली\n\nकी सगळा तणाव निघून जातो.",
                "त्या माणसाची\n\nकाळजी करणं \n\nसोडा ज्यांना तुमची \n\nकाळजी नाही..",
                "भिंतीत भेग पडली \n\nतर भिंत पडते,\n\nनात्यात भेग पडली\n\nतर भिंत उभी राहते...",
                "कांही नात्यांना\n\nनाव नसते,\n\nआणि काही\n\nनावापुरती असतात...",
                "आयुष्यात प्रत्येक व्यक्ती \n\nमहत्वाचा आहे..\n\nकारण चांगले लोक साथ देतात\n\nआणि वाईट लोक अनुभव देतात..",
                "आयुष्यातील सर्वात मोठी चूक म्हणजे ,\n\nचुकीची स्वप्ने बघणे,\n\nआणि त्याहून मोती चूक म्हणजे,\n\nचुकीच्या माणसकडून स्वप्ने बघणे..",
                "रोज बोलणारी व्यक्ती \n\nएक दिवस\n\nबोलली नाही\n\n    तर\n\nअर्ध आयुष्य\n\nगमवल्यासाख वाटतं..",
                "नातं ते टिकते ज्यात\n\nशब्द कमी आणि\n\nसमज जास्त,\n\nतकरार कमी आणि\n\nप्रेम जास्त\n\nअपेक्षा कमी आणि\n\nविश्वास जास्त असतो..",
                "प्रेम कधीच अधुरे रहात नाही ...अधुरा राहतो तो विश्वास अधुरा राहतो तो\nश्वास ..अधुरी राहते ती कहाणी राजा पासुन दुरावलेली एक राणी...",
                "मनातलं  मनापर्यत  पोहचायला  दोन्ही  मन  मोठी  असावी लागतात..",
                "life_जगायची असेल तर  #\u200eपाण्यासारखी  जगा\n #\u200eकुणाशीही  मिळा मिसळा  #\u200eएकरुप  व्हा पण  #\u200eस्वतःच_महत्व  कमी होऊ देऊ नका....",
                "कधी कधी काही नाती फक्त नावापुरतीच राहील्यासारखी वाटतात...",
                "ज्याने आयुष्यात पावलोपावली दु:ख भोगलय तोच नेहमी इतरांना हसवु शकतो,कारण हसण्याची किँमत त्याच्याएवढी कुणाला ठाऊक नसते.. !!",
                "Relationship  मध्ये भांडण होतात..म्हणून लगेच सोडून जायची धमकी नाही द्यायची समजल का",
                "नातं आपल्या प्रेमाच \nदिवसेंदिवस असच \u095eुलावं \nवाढदिवशी तुझ्या,तू माझ्या शुभेच्छाच्या \nपावसात भिजावं.",
                "काही नाती बांधलेलीच असतात, पण\nम्हणून काही ती खरी नसतात.. बांधलेली\nनाती जपावी लागतात, पण काहीवेळा\nती जपूनही पोकळ राहतात.. आणि\nकाही माञ... आपोआप जपली जातात.",
                "नाती कधी जबरदस्तीने बनत नसतात\nति आपोआप गुंफली जातात\nमनाच्या ईवल्याश्या कोपर्यात\nकाही जण हक्काने राज्य\nकरतात यालाच तर मैञी म्हणतात.",
                "आपल्या सावली पासून आपणच शिकावे\nकधी लहान तर कधी मोठे होऊन जगावे\nशेवटी काय घेऊन जाणार आहोत सोबत\nम्हणून प्रत्येक नात्याला हृदयातून जपावे.",
                "बंधना पलीकडे एक नाते असावे,\nशब्दांचे बंधन त्याला नसावे,\nभावनांचा आधार असावा, दु:खाला\nतिथे थारा नसावा, असा\nगोडवा आपल्या मैत्रीत असावा.",
                "तशी नाती तर खूप असतात..\nपरंतू काहीच अशी असतात की,\nजी मनाच्या शिंपल्यात सतत मोती बनून राहतात...\nपिँपळाच्या पानासारखी काही माणसे असतात की,\nजी मनाच्या पुस्तकात सतत जपून ठेवावीशी वाटतात.",
                "असतात काही नाती अशी \n\nशब्दात कधी न सांगता येणारी,\n\nअसतात काही नाती अशी \n\nकळून सुधा कधी न कळणारी....",
        };

        // Built once and never changed afterwards, so the adapter's contents stay fixed for the
        // activity's lifetime.
        feeds = new ArrayList<>();

        // One item per string, in array order, so list position i shows messages[i]; an empty
        // array would simply give an empty list.
        for(int i=0;i<messages.length;i++) {
            FeddProperties1 feed = new FeddProperties1();

            feed.setTitle(messages[i]);
            feeds.add(feed);
        }

        // Safe to declare because the item count never changes after the adapter is set, which
        // lets RecyclerView skip relayout of itself on item changes.
        recyclerView.setHasFixedSize(true);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // The adapter receives this list; items are only shown once the adapter is attached on the
        // next line.
        mAdapter = new CardViewDataAdapter1(feeds);
        recyclerView.setAdapter(mAdapter);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        AdRequest adRequest1 = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest1);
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

        mInterstitialAd = new InterstitialAd(this);

        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");


        // Load a fresh interstitial after a delay and show it once it has loaded
        handler.postDelayed(new Runnable(){



            @Override
            public void run() {
                // Runs 45000 ms (45 s) after onCreate posts it; from this point the field points
                // at this new instance instead of whatever the timer loop last created.
                mInterstitialAd = new InterstitialAd(Naati.this);
                mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
                AdRequest adRequest1 = new AdRequest.Builder()
                        .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                        .build();
                mInterstitialAd.loadAd(adRequest1);
                // Keeps a handle on this exact instance, because the timer's reloadInterstitial
                // can replace the field while this request is still loading.
                final InterstitialAd loadedAd = mInterstitialAd;
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        // Restores the field to the instance that actually finished loading, so
                        // displayinterstitial checks and shows that ad and not a newer, unloaded
                        // one.
                        mInterstitialAd = loadedAd;
                        displayinterstitial();

                    }
                });

            }

        }, 45000);

    }






    /**
     * Replaces the field as well as returning it. Closing this ad calls reloadInterstitial, which
     * builds and loads the next one, so each close leads straight into another request.
     */
    private InterstitialAd newInterstitialAd() {
        mInterstitialAd = new InterstitialAd(this);
        // This path takes its ad unit from a string resource, while the delayed runnable in
        // onCreate sets its unit id directly.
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
                // Closing the ad chains into a fresh request, so the next timer tick can find an
                // ad that is already loaded.
                reloadInterstitial();
            }
        });
        return mInterstitialAd;
    }
    /**
     * Called only from the timer task every 100 s. Either it shows a loaded ad, or it replaces the
     * field with a new request, which the next tick can then show.
     */
    private void showOrReloadInterstitial() {
        // Show the ad if it's ready. Otherwise reload the ad.
        Log.e("showInterstitial","entered");
        // The null check covers calls before any ad exists; isLoaded is false while a request is
        // pending or has failed, and both cases lead to a reload.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            Log.e("showInterstitial","show called");
            mInterstitialAd.show();
        } else {
            Log.e("showInterstitial","no ad so initialization");
            reloadInterstitial();
        }
    }
    private void reloadInterstitial() {
        // Create a new ad and load it.
        mInterstitialAd = newInterstitialAd();
        loadInterstitial();
    }

    /**
     * Needs mInterstitialAd to be non-null. Here it is only reached through reloadInterstitial, which
     * has just assigned it.
     */
    private void loadInterstitial() {
        // Load the ad.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mInterstitialAd.loadAd(adRequest);
    }
    @Override
    protected void onDestroy() {
        // interstitialTask and timer are only ever set together in onStart, so a non-null task means
        // timer is set. cancel drops pending runs and purge clears them from the queue. Cancelling
        // again here after onStop has no further effect.
        if (interstitialTask != null) {
            timer.cancel();
            timer.purge();
        }
        // Passing null removes every pending callback and message, including the 45 s runnable, so
        // it cannot create or show an ad after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
    @Override
    protected void onStop(){
        super.onStop();
        // timer.cancel also stops the current task; a cancelled Timer cannot be reused, so onStart
        // builds a new one each time the activity becomes visible again.
        if(interstitialTask != null){
            timer.cancel();
            timer.purge();
        }
    }
    @Override
    protected void onStart(){
        super.onStart();
        // A fresh Timer is required because onStop cancels the previous one, and scheduling on a
        // cancelled Timer throws IllegalStateException.
        timer = new Timer();
        interstitialTask = new TimerTask() {
            @Override
            public void run() {
                // The TimerTask runs on the Timer's background thread; this hands the ad work over
                // to the main thread, where the ad calls are made.
                runOnUiThread(new Runnable(){
                    @Override
                    public void run(){
                        showOrReloadInterstitial();
                    }
                }) ;
            }
        };

        // schedule the task to run starting now and then every 100 seconds...
        timer.schedule(interstitialTask, 0,100000);
    }
    /**
     * Reached from the onAdLoaded callback in onCreate right after the field is set to the loaded
     * instance; the isLoaded check still guards against calling show on an ad that is not ready.
     */
    public void displayinterstitial(){
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
    }
    @Override
    public void onBackPressed() {
        // super.onBackPressed runs first, so the activity begins to finish before any ad is shown
        // on top of it.
        super.onBackPressed();
        showInterstitial();
    }
    /**
     * Unlike showOrReloadInterstitial, this version never reloads. If no ad is ready, nothing happens.
     */
    private void showInterstitial() {

        // Reads whatever instance the field holds right now, which may be a request that the timer
        // or the delayed runnable started and that has not finished loading.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
}
