/*
 * An activity that lists a fixed set of text messages as cards in a vertical RecyclerView, with a
 * banner ad below them and interstitial ads shown from three paths: repeating timer ticks, a
 * one-off runnable posted 45 seconds after creation, and the back button. Every path reads or
 * replaces the one mInterstitialAd field, so any show check tests whichever instance was assigned
 * last. onCreate builds the list, banner and field. onStart starts a fresh Timer, and onStop and
 * onDestroy cancel it. onDestroy also clears the Handler's pending runnable, so nothing is left to
 * run after the activity is gone.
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

/**
 * The layout inflated in onCreate must contain the adView and my_recycler_view ids. findViewById
 * returns null for a missing id, and loadAd or setHasFixedSize would then throw.
 */
public class BrokanHart extends AppCompatActivity{
    private Toolbar toolbar;
    private RecyclerView recyclerView;
    /**
     * Package-private and reassigned in many places: twice in onCreate, in the delayed runnable
     * and its listener, and in newInterstitialAd. All of these run on the UI thread, either
     * directly, through the main-thread Handler or through runOnUiThread, so the field is never
     * written from two threads at once.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Typed as the base Adapter, so only the generic adapter API is reachable through this field.
     * The concrete adapter is given the same list that feeds holds.
     */
    private RecyclerView.Adapter mAdapter;
    private CardView cardView;
    private AdView mAdView;
    /**
     * Built from MainActivity's class, so it holds that class's simple name rather than this
     * activity's.
     */
    private String TAG = MainActivity.class.getSimpleName();

    /**
     * Filled once in onCreate with one entry per element of messages, in the same order, so its
     * size equals messages.length.
     */
    private ArrayList<FeddProperties1> feeds;


    /**
     * Both are null until the first onStart. A non-null interstitialTask is the guard the stop and
     * destroy paths use before touching timer.
     */
    private Timer timer;
    /**
     * Built during field initialisation, so it is bound to the looper of the thread constructing
     * the activity. Its only use is the single 45 s post in onCreate, and onDestroy clears every
     * callback it still holds.
     */
    private final Handler handler = new Handler();
    private TimerTask interstitialTask;

    /**
     * Steps run in a fixed order: inflate the layout, start the banner load, style the action bar,
     * build the feeds and adapter, set up the interstitial field, then post the delayed ad
     * runnable. The last assignment to mInterstitialAd here is the unloaded instance at the end of
     * the method, and that is what the first onStart tick finds.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.festival);

        // The banner starts its request as soon as the view is found. The same adRequest object is
        // reused below for the first interstitial load.
        mAdView=findViewById(R.id.adView);
        // A request with no extra options. It is built once and passed to two loadAd calls, the
        // banner's and the first interstitial's.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        recyclerView = findViewById(R.id.my_recycler_view);

        // getSupportActionBar returns null when the theme has no action bar. The resulting
        // NullPointerException is caught and printed here, so onCreate still goes on to build the
        // list and the ads.
        try{
            // parseColor turns the fixed hex literal into an ARGB int. That literal has six hex
            // digits, so the alpha is fully opaque.
            this.getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#FFA500")));
        }catch(Exception e){
            e.printStackTrace();
        }

        // Each element becomes one card, in array order. Texts that appear more than once each get
        // their own card.
        String[] messages={"ाच बनविणार्याने जर हृदय पण काचेच बनविले असत तर फार बर झालं असत .....\n" +
                "कमीत कमी तोड्ण्याराच्या हाथाला जखम तरी झाली असती .",
                "माझ्या नशिबात तू असून माझं नशिब हुकलं असेल माझं प्रेम तुला समजवताना माझं काहीतरी चुकलं असेल.",
                "तू सोडून गेल्यावर...\n" +
                        "माझा श्वास थाम्बेल\n" +
                        "एक थेम्ब अश्रु काढ\n" +
                        "आणि एक दीर्घ श्वास घेउन टाक...\n" +
                        "माझ्यानंतर\n" +
                        "माझी आठवण काढू नकोस..\n" +
                        "माझा विचार मनातून काढून टाक..\n" +
                        "माझ्या पत्रांना ..\n" +
                        "जवळ ठेऊ नकोस...\n" +
                        "त्रास होइल..\n" +
                        "त्या आठवणीना जालून टाक...\n" +
                        "मी गेल्यानंतर...\n" +
                        "माझी स्वप्न ही मरून जातील..\n" +
                        "माझ्या स्वप्नाना...\n" +
                        "माझ्या राखेसोबत नदिमधे वाहून टाक..\n" +
                        "मी मेल्यावर...\n" +
                        "कुणी विचारलं..\n" +
                        "कोण होता तो...?\n" +
                        "तर \"एक वेडा\" होता अस सांगुन टाक..\n" +
                        "जिवलग मैत्रिण म्हणुन..\n" +
                        "कुणी तुला विचारल..\n" +
                        "आजार काय होता??\n" +
                        "तर नजर झुकवुन \"प्रेम\" सांगुन टाक",
                "कधी कधी तुला पाहण्यासाठी, तुझ्या प्रोफाईल मध्ये जावचं लागतं...\n" +
                        "आणि पुन्हा या वेङ्या मनाला, तुझ्या प्रेमात पाडावचं लागतं...",
                "मला माहित आहे..,\n" +
                        "मी तुला आवडत नाहि..!\n" +
                        "अन् माझा मात्र..,\n" +
                        "तुझ्या आठवणिशिवाय एक क्षणहि जात नाहि.!!",
                "आयुष्यात रडन्यासाठी माझ्या कड\u093cे खूप\n" +
                        "काही गोष्टी आहेत पण हसन्या साठी\n" +
                        "फक्त तु आहेस जर तूच सोडून गेलीस तर.\n" +
                        "मि हसायच कस",
                "भेट आपली शेवटची हसून निरोप घेत आहे |\n" +
                        "वरून शांत असलो तरी हृदयातून रडत आहे |\n" +
                        "जात आहेस सोडून मला, नाही अडवणार मी तुला |\n" +
                        "असशील तिथे सुखी राहा, ह्याच माझ्या शुभेच्छा तुला |",
                "आयुष्य हे अपेक्षांनी भरलेले आहे,\n" +
                        "कोणाची अपेक्षा पूर्ण होते तर कोणाची अधुरी राहते\n" +
                        "जिला मी मागितले देवाकडे प्रार्थने मध्ये,\n" +
                        "ती दुसर्याला न मागता मिळून जाते .",
                "तू कशी का माझ्यापासून दूर गेली..\n" +
                        "आयुष्याची साथ क्षणात सोडून दिली..\n" +
                        "पोळले तेच क्षण मग अखेरचे सोबतीचे...\n" +
                        "व्रण आता साहत मनाने जगण्याची उमेद हरपली..",
                "तुझे ते सर्व Promises खोटे आहेत हे मला समजत होते. . .\n" +
                        ".\n" +
                        "पण\n" +
                        ".\n" +
                        "Dnt Knw Why But मी त्या खोट्या दुनियेत खरंच खुश होतो. . .",
                "एखाद्यावर प्रेमकरून दूर व्हायचे दुख\n" +
                        "\n" +
                        "तुला मी काय सांगू ...\n" +
                        "\n" +
                        "व्हायचे ते होऊन गेले\n" +
                        "\n" +
                        "... आता नियती कढे मी काय मागू ....\n" +
                        "\n" +
                        "झाल्या वेदना जेवढ्या मला\n" +
                        "\n" +
                        "तिला त्याहून जास्त झाल्या असतील ....\n" +
                        "\n" +
                        "पाहून वीरह आमचा आसा\n" +
                        "\n" +
                        "देवाचेही डोळे पाणावले असतील...",
                "खूप प्रेम करतो तुझ्यावर नाही विसरणार तुला तुझ्यासाठीच जगणार प्रत्येक दिवसं तुझ्यासाठीच मरणार माझा प्रत्येक श्वास हा \u095eक्त तुझेच नाव घेत असणार मरण आले तरी ओठांवर \u095e्क्त तुझेच नाव असणार.",
                "मित्र बोलतात मला,\n" +
                        "आठऊ नकोस रे तिला,\n" +
                        "तिला तू विसरण्याचा प्रयत्न कर...\n" +
                        "ती नव्हतीच कधी तुझ्यासाठी,\n" +
                        "हे आता, मानण्याचा तू प्रयत्न कर...\n" +
                        "ती परत येणार नाही तुझ्या आयुष्यात,....\n" +
                        "उठ आता,\n" +
                        "अन पुढे चालण्याचा तू प्रयत्न कर...\n" +
                        "सिगरेटच्या धुरात शोधणं, सोडून दे रे तिला,\n" +
                        "ती गेली हे मानून,\n" +
                        "आता तरी तू जगण्याचा प्रयत्न कर...\n" +
                        "रडणं सोड रे तिझ्यासाठी तू आता,\n" +
                        "उघड्या डोळ्याने, या दुनिये कडे पाहा ,\n" +
                        "ह्या सुंदर दुनिये कडे पाहता पाहता,\n" +
                        "आता तरी तू हसण्याचा प्रयत्न कर...\n" +
                        "आता तरी तू हसण्याचा प्रयत्न कर.",
                "कुणीतरी मला विचारले, ती कुठे आहे..?????\n" +
                        "मी हसत उत्तर दिले: माझ्या श्वासात, माझ्या हृदयात, माझ्या हृदयाच्या प्रत्येक ठोक्यात..\n" +
                        ".\n" +
                        ".\n" +
                        ".\n" +
                        ".\n" +
                        ".\n" +
                        ".\n" +
                        "यावर पुन्हा विचारले गेले मग, ती कुठे नाही..?????\n" +
                        "मी ओल्या डोळ्यांनी उत्तरदिले: माझ्या नशिबात आणि माझ्या आयुष्यात",
                "असे नको ग ...\n" +
                        "रुसू सखे माझ्यावरी,\n" +
                        "चुकून डोळा लागला ..\n" +
                        "बोलत असता कुशीवरी.\n" +
                        "\n" +
                        "बोल ना ग आता...\n" +
                        "झोप गेली लांब तीरावरी,\n" +
                        "बोलली नाहीस की ...\n" +
                        "नाही करमत मझला तुझ्यापरी..",
                "मला निरोप देताना तू किती रडलास....????\n" +
                        "..\n" +
                        "..\n" +
                        "..\n" +
                        "..\n" +
                        "...\n" +
                        "..\n" +
                        "..\n" +
                        "..\n" +
                        "तेव्हाच मला कळल होत कि तू माझ्या प्रेमात पडलास.",
                "तुझ्यावर प्रेम केल्याचं सुख आहे..!!\n" +
                        "तुझ्याविना जगणं असह्य आहे.,\n" +
                        "पण इतरांसाठी जगणं कर्तव्य आहे.!!\n" +
                        "खुप काहि सांगायचं होतं तुला पण मनातलं मनातच राहून गेलं...\n" +
                        "सुखाचं घरटं बांधण्याआधीच पाखरु रानातलं उडून गेलं..",
                "मी तुझे नाव वाळूवर लिहिले ते वाहून गेले.मी तुझे नाव हवेवर लिहिले ते उडून गेले.मी तुझे नाव हृदयावर कोरले मला हारअँटॅक आला !",
                "तुज्या' डोळ्यात पहाताना\n" +
                        "तुज्या' डोळ्यात रमून जाताना,\n" +
                        "तुज्या' माज्यातील अंतर मला कललेच नाही......\n" +
                        "तुज्या' डोळ्यात असा हरवलो की ....\n" +
                        "तुज्या' डोळ्यापलिकडे ही एक जग आहे हे मला स्मरलेच नाही ;\";;;\n" +
                        "'नकार'....,\n" +
                        "तुज्या त्या 'नकाराने' मला नक्कीच खुप रड्वले....\n" +
                        "पण मी म्हणालो \"जाऊ दे\"\n" +
                        "निदान या अश्रुनी तरी मी 'जीवंत' असल्याचे जानवले..",
                "तुझ्या घरासामोरचं झाड आता माझ्यासारखं सुकलंय माझं तुझ्यातील अस्तित्व म्हणून आता माझ्या घराकडे झुकलंय.",
                "प्रेम म्हणजे गुलाब नव्हे,गुलाबाचं जणू रानच असतं.सुवास धुंद करीत असतो काट्यांचा मात्र भान नसतं !",
                "दुःखात आनंद शोधताना चूक विसरु नकोस दुस-याशी स्पर्धा करताना स्वतःला विसरु नकोस आयुष्यात सुखी होण्यासाठी दुस-यला दुःख देऊ नकोस.",
                "एकतर्फी प्रेम करणाऱ्या प्रियकराची अंतिम इच्छा .\n\n:\n:\n:\n" +
                        "मी जेव्हा मरीन\n" +
                        "तेव्हा माझी अशी इच्छा आहे कि माझं रक्त तिला दान करण्यात यावं\n" +
                        "म्हणजे तेव्हा तरी माझं रक्त तिच्या हृदयात जाईल .\n" +
                        "कि\n" +
                        "ज्या हृदयापर्यंत मी कधीच पोहचू शकलो नाही",
                "सहवास चार दिवसांचा वेड लावून गेला जाता जाता डॊळ्यांमध्ये अश्रू ठेवून गेला आयुष्यात नेहमीच तुझी आठवण येत राहील सुखाची किंमत तुझ्याविना अधुरीच राहील.",
                "एकतर्फ\u093cी प्रेमात भरपूर काही शिकलो ! तुझ्यावर प्रेम केले इथेच थोडा चुकलो !",
                "आयुष्यात खूप काही हवं असतं पण हवं असतं ते मिळत नसतं हव ते मिळालं तरी खूप कमी असतं चांदण्यांनी भरुनसुध्दा आपलं आभाळ रिकामं असतं.",
                "माझ्या प्राणनीय रसिक पाखरा दिलास मला तू प्रेमाचा आसरा कसं काबू करु मी माझ्या मनाला आठवण येते तुझी प्रत्येक क्षणाला.",
                "तुझ्या डोळ्यात अश्रू येतील असे मी कधीही वागणार नाही कारण तुझ्या अश्रूची किंमत मी कधी चुकवू शकणार नाही.",
                "जी माणसे प्रेमाची कदर करतात,\n" +
                        "त्यांना कधी प्रेम मिळत नाही.\n" +
                        "...\n" +
                        "पण जे प्रेमाला टाइमपास समझतात,\n" +
                        "त्यांनाच खरं प्रेम करणारी व्यक्ती भेटते.",
                "मला सोडून जाताना तुझ्या मनाला काहीच नाही वाटलं पण माझं मन मात्र ओल्या कागदाप्रमाणं फ\u093cाटलं.",
                "मित्र बोलतात मला,\n" +
                        "आठऊ नकोस रे तिला,\n" +
                        "तिला तू विसरण्याचा प्रयत्न कर...\n" +
                        "ती नव्हतीच कधी तुझ्यासाठी,\n" +
                        "हे आता, मानण्याचा तू प्रयत्न कर...\n" +
                        "ती परत येणार नाही तुझ्या आयुष्यात,....\n" +
                        "उठ आता,\n" +
                        "अन पुढे चालण्याचा तू प्रयत्न कर...\n" +
                        "सिगरेटच्या धुरात शोधणं, सोडून दे रे तिला,\n" +
                        "ती गेली हे मानून,\n" +
                        "आता तरी तू जगण्याचा प्रयत्न कर...\n" +
                        "रडणं सोड रे तिझ्यासाठी तू आता,\n" +
                        "उघड्या डोळ्याने, या दुनिये कडे पाहा ,\n" +
                        "ह्या सुंदर दुनिये कडे पाहता पाहता,\n" +
                        "आता तरी तू हसण्याचा प्रयत्न कर...\n" +
                        "आता तरी तू हसण्याचा प्रयत्न कर",
                "खुप काही सांगायच होत तुलापण शब्दांनी साथ सोडून दिली,\n" +
                        ".\n" +
                        ".\n" +
                        "कधी वेळेच कारण पुढे आलतर कधी तुझ्या अबोल्याने वेळ मारून नेली.......",
                "मी तिला विचारल तू कुणा दुसऱ्याची\n" +
                        "होत आहे का . . . ?\n" +
                        "तर ती हसून बोलली\n" +
                        "मी पहिले होतेच\n" +
                        "केव्हा तुझी .",
                "कधीतरी माझ प्रेमही\n" +
                        "समजून घे एकेदिवशी\n" +
                        "मी तुलाच काय . .\n" +
                        "सगळ जगच\n" +
                        "सोडून जाणार आहे . ",
                "\".....पुस्तकात लिहिले आहे की नियम तोडू नये...!!\n" +
                        "उद्यानात लिहिले आहे की फुल तोडू नये..!!\n" +
                        "पण...,\n" +
                        "सगळ्यात महत्त्वाचे तर हृदय आहे....!!!\n" +
                        "तेव्हा कोणी का नाही लिहिले की, कोणाचे हृदय तोडु नये....???? \"",
                "खरं सांगू मला तुला दुखवायचं नव्हतं मी तुझ्यावर प्रेम करतो एवढंच \u095eक्त सांगायचं होतं जिच्यावर जीवापाड प्रेम केलं तिच आज परक्यासारखी वागते पण तरी ही मी ही सहन करतो कारण स्वप्नात ती माझ्याशी प्रेमाने वागते.",
                "तुला वाटेल\n" +
                        "मी विसरुन गेलो\n" +
                        "तुझ्या सारखा नाही मी\n" +
                        "हेच सिद्ध करायला\n" +
                        "पुन्हा फेसबुकवर आलो",
                "का करावं\n" +
                        "मी आता प्रेम कुणावर..?\n" +
                        "का जिव लावावा मी कुणावर..?\n" +
                        "केले होते एकदा मी पण ते प्रेम..!\n" +
                        "काळजाचे तुकडे करुन फेकलेत माझे\n" +
                        "कुणीतरी दुरावर..?",
                "कधी कधी तू समोर दिसली की,\n\n" +
                        "कुशीत येऊन तुझ्या रडावेसे वाटते..\n\n" +
                        "जीव जडला होता तुझ्यावर,\n\n" +
                        "ओरडून ओरडून सांगावेसे वाटते..\n\n" +
                        "तू कोण, ओळखत नाही मी तुला,\n\n" +
                        "तुझ्या या शब्दाना आठवून..\n\n" +
                        "मग उचलेले पाऊल,\n\n" +
                        "पुन्हा मागे घ्यावेसे वाटते...",
                "देवाचे आभार आहेत..., कारण त्याने आश्रुंना रंग नाही दिले .............\n" +
                        "नाहीतर रात्री भिजणारी माझी उशी...., सकाळी सगळकाही सांगून गेली असती....",
                "तुझ्या साठीचे ते फुल\n" +
                        "हातातच राहिलं\n" +
                        "बोलेल म्हटलं तुला पण....?\n" +
                        "ओठांतच राहिलं\n" +
                        "फुल जपून ठेवलंय ते\n" +
                        "तुझ्यासाठीच होतं\n" +
                        "सोडून गेलीस तू मला कारण....\n" +
                        "माझं आयुष्यच काटयांनी भरलेलं होत.",
                "सगळ्या मुली सारख्या\n" +
                        "असतात...\n" +
                        ".\n" +
                        "खोट्या शपथी खोटी\n" +
                        "वचने खोटे स्वप्न\n" +
                        "दाखवतात....\n" +
                        ".\n" +
                        "आणि मन भरले की\n" +
                        "सोडून जातात..\n" +
                        ".\n" +
                        "आणि नंतर हेच बोलतात की\n" +
                        "माझी मजबूरी होती\n" +
                        "म्हणून असे वागले...\n" +
                        ".\n" +
                        "म्हणून प्रेमावर\n" +
                        "माझा विश्वास नाही...",
                "ह्रदयात येण्याचा रस्ता असतो,\n" +
                        "पण\n" +
                        "बाहेर जाण्याचा रस्ता नसतो...\n" +
                        "म्हणूनच लोक ह्रदयात येतात\n" +
                        "पण\n" +
                        "ते जाताना तोडूनच जातात....",
                "एकतर्फी प्रेमातील मुलाची मुलीविषयी भावना\n\n" +
                        "\"मी तुझा विचार करतो, तू देखील माझा विचार करतेस ...\n" +
                        "पण फरक फक्त एव्हडाच आहे कि,\n\n" +
                        "मी विचार केला कि मेसेज पाठवितो\n" +
                        "आणि तू मेसेज आल्यावर विचार करतेस ..",
                "हे बघ काय केलस तू....\n" +
                        "कुणालातरी जगायला शिकवलेस तू\n" +
                        "कुणालातरी हसायला शिकवलेस तू\n" +
                        "कुणालातरी प्रेम करायला शिकवलेस तू\n" +
                        "कुणालातरी रडायलाही शिकवलेस तू\n" +
                        "माझा विचार न करता मला सोडून गेलीस तू\n" +
                        "पण\n" +
                        "हे बघ काय करून गेलीस तू\n" +
                        "कुणालातरी जगायचा अर्थ शिकवून गेलीस तू\n" +
                        "अश्रुंची किंमत समजावून गेलीस तू\n" +
                        "नात्यांची किंमत काय असते ते समजावून गेलीस तू\n" +
                        "विरहाचा अनुभव देऊन गेलीस तू\n" +
                        "एक शहान्याला वेडा करून गेलीस तू\n" +
                        "आणि एक वेड्याला कवी करून गेलीस तू ...",
                "कुणीतरी मला विचारले, ती कुठे आहे..?????\n" +
                        "मी हसत उत्तर दिले: माझ्या श्वासात, माझ्या हृदयात, माझ्या हृदयाच्या प्रत्येक ठोक्यात..\n" +
                        "यावर\n" +
                        "पुन्हा विचारले गेले मग, ती कुठे नाही..?????\n" +
                        "मी ओल्या डोळ्यांनी उत्तरदिले: माझ्या नशिबात आणि माझ्या आयुष्यात..",
                "भीती वाटते कोणाला आपल बनवायची...\n" +
                        "भीती वाटते काही वचने निभवन्याची...\n\n" +
                        "प्रेम तर एका क्षणात होत...\n" +
                        "पण मोठी किम्मत मोजावी लागते.... विसरन्याची...\n\n" +
                        "खुप ञास होतो जवळचे दूर होताना .....\n" +
                        "म्हणूनच मन घाबरतं आता कुणालाही जवळ करताना.",
                "तुज्या' डोळ्यात पहाताना\n" +
                        "तुज्या' डोळ्यात रमून जाताना,\n" +
                        "तुज्या' माज्यातील अंतर मला कललेच नाही......\n" +
                        "तुज्या' डोळ्यात असा हरवलो की ....\n" +
                        "तुज्या' डोळ्यापलिकडे ही एक जग आहे हे मला स्मरलेच नाही ;\";;;\n" +
                        "'नकार'....,\n" +
                        "तुज्या त्या 'नकाराने' मला नक्कीच खुप रड्वले....\n" +
                        "पण मी म्हणालो \"जाऊ दे\"\n" +
                        "निदान या अश्रुनी तरी मी 'जीवंत' असल्याचे जानवले..",
                "जाउंदे तिला मला सोडून दुसर्याच्या मिठी मध्ये :\nतसेही ....\nएवढं प्रेम करून सुद्धा जी माझी नाही होऊ शकली, " +
                        "ती दुसर्याची तरी काय होणार ?\"",
                "एकतर्फी प्रेमात खुप मी काही शिकलो,\n" +
                        "तुझ्यावर प्रेम केले इथेचं तर मी थोडा चुकलो..\n" +
                        "तुझ्या मैत्रीला मी वेगळचं\n" +
                        "काही समजलो, जाता जाता तु मला एवढचं म्हणाली की..\n" +
                        "मी तुझ्याकडे त्या भावनने कधीचं पाहिले नाही ..\n" +
                        "प्रेमाच्या ह्या विरहातुन हे जग सोडताना देवाकडे एकचं मागणं मागितलं,\n" +
                        "जिथे जाशील तिथे सुःखी रहा..",
                "स्वप्नांच्या मागे धावु नकोस,\n" +
                        "स्वप्न सगळीच पूर्ण होत नाहित...\n" +
                        "उरतात ते फक्त उसासे,\n" +
                        "अश्रु पण खाली ओघळत नाहित..",
                "अगदी जीवापाड प्रेम करूनही.\n" +
                        "सगळच आपल्यासमोर लुटून जात!!\n" +
                        "अगदी आपलं प्रत्येक नात.\n" +
                        "आपल्या डोळ्यांदेखत मिटून जात!!",
                "तुझ्या घरासामोरचं झाड आता माझ्यासारखं सुकलंय माझं तुझ्यातील अस्तित्व म्हणून आता माझ्या घराकडे झुकलंय",
                "तुझ्या पायाची धुळ व्हावं,तुझ्या जीवनात वात होऊन जळत रहावं,दुःखात तुझ्या सहभागी व्हावं एवढंच जीवनातीचं ध्येय.",
                "तुझ्या प्रत्येक शब्दाची आठवण माझ्या चांगलीच स्मरणात आहे शक्यता तुला विसरण्याची फ\u093cक्त माझ्या मरणात आहे",
                "तुझी आठवण आली की मी हसत राहीन या जन्मी मी तुझा झालो नाही तरी पुढ्च्या जन्मी नक्कीच होईन.",
                "तुला पाहिलं की खूप खूप बरं वाटतं क्षणभर जरी दूर गेलीस तरी काळीज तुटून पडतं.",
                "आयुष्यात खूप काही हवं असतं पण हवं असतं ते मिळत नसतं हव ते मिळालं तरी खूप कमी असतं चांदण्यांनी भरुनसुध्दा आपलं आभाळ रिकामं असतं.",
                "गुन्हा फक्त इतकाचं झाला,\n" +
                        "कि मी तुझ्यावर प्रेम केलं..\n" +
                        "माझं वेड मन तुझ्यावरचं मेलं..\n" +
                        "प्रेम मी करतचं राहिले,तू फक्त व्यस्त\n" +
                        "राहिला..\n" +
                        "मी मात्र धावतचं राहिले, तू मात्र\n" +
                        "पाहतचं राहिला..\n" +
                        "आज मी तुझ्यापासून खूप दूर आहे,\n" +
                        "तू मात्र तिथेचं राहिलास..",
                "एकतर्फी प्रेम करणाऱ्या प्रियकराची अंतिम इच्छा ...............\n\n:\n:\n:\n" +
                        "मी जेव्हा मरीन\n" +
                        "तेव्हा माझी अशी इच्छा आहे कि माझं रक्त तिला दान करण्यात यावं\n" +
                        "म्हणजे तेव्हा तरी माझं रक्त तिच्या हृदयात जाईल .\n" +
                        "कि\n" +
                        "ज्या हृदयापर्यंत मी कधीच पोहचू शकलो नाही",
                "पहाटेची स्वप्न खरी होतात असं म्हणतात आता स्वप्नच पडत नहीत ती पण मला छळतात.",
                "जी माणसे प्रेमाची\n" +
                        "कदर करतात,\n" +
                        "त्यांना कधी\n" +
                        "प्रेम मिळत नाही.\n" +
                        "...\n" +
                        "पण जे प्रेमाला\n" +
                        "टाइमपास समझतात,\n" +
                        "त्यांनाच खरं प्रेम करणारी\n" +
                        "व्यक्ती भेटते..",
                "तुझ्याशिवाय जगणे म्हणजे श्वासाशिवाय जगणं अन तुझ्याशिवाय मरण म्हणजे चितेवाचून जळणं.",
                "वाटलं होतं सावरशील मला वादळात कोलमडताना माहित नव्ह्तं तूही सोबत सोडशील अंधारात चालताना.......",
                "चंद्राला चांदणी प्रिय होती ऊनाला सावली प्रिय होती पोरका झालेल्या राजाला फ\u093cक्त राणीची कमी होती.",
                };

        // A new list is created on every onCreate, so a recreated activity rebuilds all cards from
        // the array instead of reusing an old list.
        feeds = new ArrayList<>();

        // feeds keeps the order of messages, so cards appear on screen in array order.
        for(int i=0;i<messages.length;i++){
            // Each FeddProperties1 gets only a title, the full message text, newlines included.
            // For a message array of n elements the loop makes n feeds at indices 0 to n-1.
            FeddProperties1 feed=new FeddProperties1();
            feed.setTitle(messages[i]);
            feeds.add(feed);
        }

        // Tells the RecyclerView that its own size does not depend on the adapter's contents, so a
        // change in item count does not force it to measure itself again.
        recyclerView.setHasFixedSize(true);

        // A LinearLayoutManager built with just a context lays the cards out vertically, one per
        // row, in list order.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // The adapter receives the feeds list built above. Items added to that list later would
        // reach the screen only after the adapter is notified.
        mAdapter= new CardViewDataAdapter1(feeds);

        recyclerView.setAdapter(mAdapter);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        mInterstitialAd.loadAd(adRequest);
        // All five callbacks are empty, so loading, failing, opening or closing this instance
        // triggers nothing else in the activity.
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

        // No loadAd is called on this instance, so its isLoaded stays false. A back press before
        // any reload therefore shows nothing, and the first timer tick takes the reload branch.
        mInterstitialAd =new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // After 45 seconds, load a fresh interstitial and show it as soon as it is ready
        // The Handler is created on the main thread, so run() executes on the UI thread 45000 ms
        // (45 s) after onCreate. It replaces whatever the field holds at that moment, including an
        // ad the timer path loaded. Its listener shows the new ad as soon as it loads, without
        // waiting for a timer tick.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Uses BrokanHart.this because a bare this inside the anonymous Runnable would
                // refer to the Runnable, not to the Context the constructor needs.
                mInterstitialAd =new InterstitialAd(BrokanHart.this);
                mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
                // Unlike the other requests here, this one adds a test device id, so only ads
                // loaded on this path carry that setting.
                AdRequest adRequest = new AdRequest.Builder()
                        .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                        .build();
                // Start loading the ad in the background
                mInterstitialAd.loadAd(adRequest);
                // Captures this exact instance. A timer tick at 100 s can replace the field while
                // this one is still loading. For example, if the tick reloads before this load
                // finishes, the field points to the tick's instance, and the listener below first
                // restores the field to loadedAd so the show check tests the ad that just loaded.
                final InterstitialAd loadedAd = mInterstitialAd;
                // This listener only overrides onAdLoaded. Closing this ad therefore triggers no
                // reload, and the next timer tick decides what to load.
                mInterstitialAd.setAdListener(new AdListener(){
                    @Override
                    public void onAdLoaded() {
                        // Code to be executed when an ad finishes loading.
                        mInterstitialAd = loadedAd;
                        // Runs inside the load callback, so an ad that loads fine is shown at
                        // once. An ad that fails to load is never shown on this path.
                        displayinterstitial();
                    }
                });
            }
        }, 45000);
    }
    /**
     * Builds an instance and stores it in mInterstitialAd as well as returning it. It issues no
     * load request, so callers must load it. Its onAdClosed hook calls reloadInterstitial, so every
     * closed ad is followed at once by a new request that a later tick can show.
     */
    private InterstitialAd  newInterstitialAd() {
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
                // Calls back into reloadInterstitial, which calls this method again. Each close
                // therefore makes and loads one new instance, and that chain continues only while
                // ads from this path keep being shown and closed.
                reloadInterstitial();
            }
        });

        return mInterstitialAd;
    }

    /**
     * Called only from the timer task, through runOnUiThread. All three log calls use error level,
     * so they appear even when a log filter hides lower levels.
     */
    private void showOrReloadInterstitial() {
        Log.e("showInterstitial","entered");
        // Show the ad if it's ready. Otherwise create and load a new one.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            Log.e("showInterstitial","show called");
            mInterstitialAd.show();
        } else {
            Log.e("showInterstitial","no ad so initialization");
            // A freshly loaded ad is not shown when its load finishes, because newInterstitialAd's
            // onAdLoaded is empty. It waits for a later tick 100 s on, a back press or a
            // replacement by the delayed runnable.
            reloadInterstitial();
        }
    }

    /**
     * newInterstitialAd already stores the new instance in the field, so the assignment here
     * writes the same reference again. The order matters: the new instance must be in place before
     * loadInterstitial reads the field.
     */
    private void reloadInterstitial() {
        // Replace the interstitial and start loading it.
        mInterstitialAd = newInterstitialAd();
        // Required because newInterstitialAd issues no request. Without this call the new instance
        // would never load, and every later isLoaded check would be false.
        loadInterstitial();
    }

    /**
     * Loads whatever the field holds at the moment of the call, not a particular instance. Callers
     * must set the field first, as reloadInterstitial does.
     */
    private void loadInterstitial() {
        // A plain request with no test device, unlike the one in the delayed runnable.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * interstitialTask is only ever set in onStart, right after timer, so a non-null task means timer is
     * non-null. onStop may already have cancelled this timer; a second cancel has no effect.
     */
    @Override
    protected void onDestroy() {
        if(interstitialTask != null){
            timer.cancel();
            timer.purge();
        }
        // A null token removes every pending callback and message on this Handler, including the
        // 45 s runnable when the activity is destroyed before it fires.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Cancelling here stops ticks while the activity is not visible. interstitialTask is left
     * non-null, so the null check is no longer what keeps a cancelled Timer from being reused;
     * onStart's new Timer does that.
     */
    @Override protected void onStop() {
        super.onStop();
        if(interstitialTask != null){
            // A cancelled java.util.Timer cannot schedule again and throws IllegalStateException
            // if asked. That is why onStart never reuses this object.
            timer.cancel();
            // purge removes cancelled tasks from the timer's queue. It runs after cancel, which
            // has already stopped the timer thread.
            timer.purge();
        }
    }

    /**
     * This runs on every start, including a return after onStop. The first tick fires at once, so
     * showOrReloadInterstitial runs right after the activity becomes visible, while mInterstitialAd still
     * holds the unloaded instance set at the end of onCreate.
     */
    @Override protected void onStart() {
        super.onStart();
        // Each start gets a new Timer with its own background thread. The previous Timer, if any,
        // was cancelled in onStop.
        timer = new Timer();
        interstitialTask = new TimerTask() {
            @Override
            public void run() {
                // TimerTask.run executes on the Timer's background thread. The ad calls and field
                // writes are moved to the UI thread so that they run in sequence with the Handler
                // runnable and the ad listeners.
                runOnUiThread(new Runnable() {
                    public void run() {
                        showOrReloadInterstitial();
                    }
                });
            }
        };
        // schedule the task to run starting now and then every 100 seconds
        timer.schedule(interstitialTask, 0L, 100000L );
    }
    /**
     * Public, with no null check. Its only shown caller is the delayed runnable's listener, which
     * sets the field to the just-loaded instance right before calling it, so the isLoaded test
     * normally passes.
     */
    public void displayinterstitial()
    {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    /**
     * super runs first, so the default back handling starts finishing the activity before the ad
     * is shown on top of it.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Shows an ad only if the current instance is already loaded. Back never starts a load
        // itself.
        showInterstitial();
    }

    /**
     * Unlike showOrReloadInterstitial, nothing is created or loaded when no ad is ready. There is no null
     * check because mInterstitialAd is assigned in onCreate before any back press can arrive.
     */
    private void showInterstitial() {
        // Show the ad if it's ready.
        if (mInterstitialAd.isLoaded()) {
            // Shown without a listener change. If the instance came from newInterstitialAd,
            // closing it starts the next load through onAdClosed.
            mInterstitialAd.show();
        }
    }
}
