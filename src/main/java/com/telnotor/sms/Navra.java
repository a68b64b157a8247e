/*
 * Shows a fixed set of multi-line text entries as a scrolling list of cards, with a banner ad and
 * full-screen interstitial ads shown on several triggers. onCreate builds one FeddProperties1 per
 * entry and hands the list to CardViewDataAdapter1, loads the banner, and posts a one-shot job
 * that loads and shows an interstitial 45 seconds later. Each onStart starts a Timer whose ticks
 * move onto the main thread and either show the current interstitial or replace it with a freshly
 * loading one; onStop and onDestroy cancel that timer. Every interstitial path reads and
 * overwrites the single mInterstitialAd field, so the instance assigned last is the one that
 * ticks, the delayed job and back presses act on.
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
 * The support action bar used in onCreate comes from AppCompatActivity, and getSupportActionBar
 * returns null when the theme provides no action bar.
 */
public class Navra extends AppCompatActivity {

    private Toolbar toolbar;
    private String TAG = MainActivity.class.getSimpleName();
    private RecyclerView recyclerView;
    /**
     * Typed as the generic adapter; onCreate sets it to a CardViewDataAdapter1 built over feeds.
     */
    private RecyclerView.Adapter mAdapter;
    /**
     * Backing list for the adapter, filled once per onCreate in the same order as the messages
     * array, one entry per message.
     */
    private ArrayList<FeddProperties1> feeds;
    private CardView cardView;
    /**
     * Banner view taken from the layout and loaded once in onCreate; no other method in this class
     * touches it.
     */
    private AdView mAdView;
    /**
     * Created anew in every onStart and cancelled in onStop and onDestroy; it is only ever
     * assigned together with interstitialTask.
     */
    private Timer timer;
    /**
     * Constructed together with the activity on the main thread, so it is bound to the main looper
     * and the 45-second job posted to it in onCreate runs on the main thread too.
     */
    private final Handler handler = new Handler();
    /**
     * Task run by the current timer; it is non-null from the first onStart onward, and onStop and
     * onDestroy test it before cancelling.
     */
    private TimerTask interstitialTask;
    /**
     * One slot shared by every interstitial path: onCreate, the delayed job, its load listener,
     * reloadInterstitial and so each timer tick all overwrite it, and the show methods only look
     * at whatever instance it holds at that moment.
     */
    InterstitialAd mInterstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they would return null.
        setContentView(R.layout.charole);



        mAdView = findViewById(R.id.adView);
        // A plain request with no extra options; the same object is reused below for the first
        // interstitial load.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);



        recyclerView = findViewById(R.id.my_recycler_view);
        // Two failures are caught here: getSupportActionBar can return null when there is no
        // action bar, and parseColor throws IllegalArgumentException on a malformed colour string.
        // Either one is printed and skipped, so the list setup below still runs.
        try {
            getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#FFA500")));
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Each element is the full text of one card, and embedded newlines become line breaks
        // inside that card. The Unicode escapes inside the strings are ordinary Java character
        // escapes and are shown as part of the text.
        final String[] messages = {"बायको - आहो ऐकल का ?\n" +
                "आमच्या महिला मंडळाने ट्रिपचे आयोजन केले आहे . जाऊ का?\n" +
                "नवरा - एक जनरल नाॅलेज चा प्रश्न विचारतो , जर बरोबर उत्तर दिले तर जा.\n" +
                "बायको - विचारा प्रश्न .\n" +
                "नवरा - ट्रिपच्या मार्गावर इंग्रज कालीन पुल किती आहेत ?\n" +
                "बायको - 14\n" +
                "नवरा - जा मग !!\uD83D\uDE01\uD83D\uDE01\uD83D\uDE1C","नवरा बायकोला काम करतेवेळी छेडत असतांना\n" +
                "बायको - अहो असं काम करतेवेळी त्रास देऊ नका , व्हा बर बाजूला\n" +
                "मोलकरीण - सांगा जरा त्यांना , मी सांगून सांगून दमले","पत्नी : आहो ऐकलंत का? तो  माणूस दारू पिऊन नाचतोय ना त्याला मी १० वर्षांपूर्वी रिजेक्ट केलं होत \n" +
                "पती : होणं खरंच, पहाणं  आतापर्यंत सेलिब्रेट करतोय","आज सकाळीच तिचा फोन आला.\n" +
                "रडत होती….\n" +
                "मला साॅरी म्हणाली…\n" +
                "त्याच रडवेल्या स्वरात ती हे पण म्हणाली…\n" +
                "तू जसं म्हणशील तसं वागेन…\n" +
                "तुझ्याशी कधी भांडणार नाही…\n" +
                "तुझं सगळं काही ऐकेन…\n" +
                "तिच सगळं ऐकून मी गहिवरलो\n" +
                ".\n" +
                ".\n" +
                "कुणाची बायको होती कुणास ठाऊक\n" +
                "राँग नबंर होता, पण बर वाटलं …\n" +
                "????????????","मित्राकडे गेलो होतो गं!’ उशीरा घरी आलेला गंपू बायकोला कारण सांगतो.\n" +
                "खरं-खोटं तपासण्यासाठी बायको त्याच्या दहा मित्रांना फोन करते.\n" +
                "दहा पैकी पाच जण सांगतात, ‘हो, आलेला ना इथे!’\n" +
                "तिघे सांगतात, ‘हा काय, आत्ताच गेला...’\n" +
                "उरलेले दोघे म्हणतात, ‘अहो वहिनी, हा काय इथेच आहे! देऊ का त्याच्याकडे फोन?’","एक विवाहीत स्त्री स्वत:च्याच\n" +
                "जिभेवर हळद, कुंकु नि अक्षदा\n" +
                "लावत होती... तेवढ्यात...\n" +
                "नवरा:- अगं हे काय करतेस?बायको:- अहो दसरा आहे ना आज !\n" +
                "म्हणुन शस्त्राची पुजा करतेयं..","कधी नव्हे ते काल बायकोने पेपर वाचायला घेतलापेपरची पहीलीच हेडींग ......स्वाईन फ्लू चे 8 बळी.......लगेच बायकोने मला हाक मारली .....अहो ऐकलंत का........?\n" +
                "\n" +
                "हा स्वाईन फ्लू कोणत्या देशाचा प्लेअर आहे.......?\n" +
                "\n" +
                "त्याने म्हणे 8 बळी घेतले\n" +
                "\n" +
                "नवरा तिथेच वारला","जली को आग कहते हैं.....\n" +
                "बुझी को राख कहते हैं.....\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                "जिसका missed call देखते ही दारू उतर जाये..\n" +
                "\n" +
                ".\n" +
                "\n" +
                ".\n" +
                "\n" +
                ".\n" +
                "उसे बायको कहते हैं\n" +
                "\n" +
                ".\n" +
                "\n" +
                ".\n" +
                "\n" +
                ".\n" +
                "\n" +
                "आलो आलो... पाचच मिनिट","पत्\u200Dनी :- तुम्ही भरपुर खर्च करायला लागला आहात. जर\n" +
                "\n" +
                "असेच चालु राहिल तर तुमच्यावर एक\n" +
                "\n" +
                "दिवस भिक मांगायची वेळ येईल.\n" +
                "\n" +
                "पती :- तु काही काळजी करु नको. सकाळ-संध्याकाळ \n" +
                "\n" +
                "तुझ्याकडे पैसे मांगुन मला भिक मांगण्याची \n" +
                "\n" +
                "चांगली सवय झाली आहे.","नवरा-बायको एकत्र जात असतात. तितक्यात समोरुन येणारी एक तरुणी नवऱ्याला 'हाय' करून निघून जाते.\n" +
                "\n" +
                "बायको : काय हो...कोण होती ती मुलगी?\n" +
                "\n" +
                "नवरा : आता तू प्लीज माझं डोकं खाऊ नकोस. अजून तिलाही सांगायचंय तू कोण आहेस ते.","नवरा थकलेला, ऑफिसमधुन घरी आलेला असतो..\n" +
                "नवरा: प्यायला पाणी आण ग?\n" +
                "बायको: तहान लागली आहे का ?\n" +
                "नवरा (संतापून): नाही माझा गळा कुठुन लिक होतोय ते चेक करायचा आहे.","बायको : लाज नाही वाटत, स्वत:चं लग्न  झालंय तरी मुलींकडे पाहता?\n" +
                "\n" +
                "\n" +
                "नवरा:असं कुठं लिहील\u093Cय की ऊपवास असताना मेनू कार्ड पाहु नये","\uD83D\uDE0Dनवरा: ए आयकतेस का, मला जर नगरसेवक केलं  तर मी अख्ख शहर बदलून टाकिन...\n" +
                "मला जर मुख्यमंत्री केलं तर महाराष्ट्र बदलून टाकीन... आणि \n" +
                "पंतप्रधान केलं  तर अख्खा देश बदलून टाकिन...\n" +
                "\n" +
                "\uD83D\uDE33बायको:- तुम्हाला मोदी चावला काय? लय बडबडताय, हे बदलीन ते बदलीन.  \n" +
                "दारु कमी पिया......\n" +
                "लुंगी समजून परकर घातलाय तो बदला आधी\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02\uD83D\uDE02","नवरा बायकोला मेसेज करतो: Thanks for making my life wonderful and being a\n" +
                "part of my life. What ever I am is only because of\n" +
                "u, u r my angel thanks for coming in my life and\n" +
                "making it worth living.\n" +
                "You're Great. \n" +
                "\n" +
                "बायकोचा रिप्लाई :\n" +
                "\n" +
                "घेतली ना ? \n" +
                "आता गपचुप घरी या.. \n" +
                "घाबरु नका..काही नाहीं बोलणार मी..!!!\n" +
                "\n" +
                "नवरा: Thank you so much. मी बाहेरच उभा आहे. Please दार उघ\u095C !!","प्रश्न: बायको माहेरी गेल्यावर\n" +
                "नवऱ्याला रोज फोन का करते ?\n" +
                "?\n" +
                "?\n" +
                "?\n" +
                ".\n" +
                "ऊत्तर: कारण नवऱ्याला आठवन\n" +
                "राहीली पाहीजे\n" +
                "की धोका टळला नाही तो परत\n" +
                "येइल.....","एक बाई आपल्या आजारी नवऱ्याला घेऊन डॉक्टरकडे गेली.\n" +
                "डॉक्टरने तपासल्या नंतर डॉक्टरने त्या महिलेस एकटे आपल्या ऑफिस मध्ये बोलावले.\n" +
                "डॉक्टरने सांगितले तुमच्या पतिला एक गंभीर आजार झाला आहे.\n" +
                "दुसर म्हणजे तुम्ही जर मी सांगतो ते जर केले नाही तर तुमचा नवरा नक्कीच मरेल.\n" +
                "तुम्ही नवऱ्याला आरोग्यवर्धक जेवण देत जा त्यांना खुष ठेवा.\n" +
                "लक्ष असू दया त्यांच्या आजूबाजूचे वातावरण चांगले राहील.\n" +
                "त्यांना कोणतेही काम करून देऊ नका. त्यांच्या प्रत्येक इच्छेची काळजी घ्या.\n" +
                "घरी जाताना नवऱ्याने बायकोला विचारले.\n" +
                "डॉक्टर काय बोलले?\n" +
                "पत्नीने त्वरित उत्तर दिले,\n" +
                "\"तुम्ही मरणार आहात.\"","नवरा : पुरुष एका दिवसाला १५ हजार शब्द बोलतात, तर बायका दिवसाला ३० हजार शब्द बोलतात.\n" +
                "\n" +
                "बायको : कारण तुम्हा पुरुषांना प्रत्येक गोष्ट दोनदा सांगावी लागते!\n" +
                "\n" +
                "नवरा : काय?\n","आपण दारू पिऊन आले आहोत हे बायकोला अजिबात कळू द्यायचे नाही असा निश्चय करून बंडोपंत तडक बेडरूममध्ये गेले आणि हातात एक भलं मोठ्ठं पुस्तक घेऊन वाचू लागले. \n" +
                "बायको बेडरूमध्ये आल्या आल्या ओरडली, ‘आजही तुम्ही पिऊन आलात ? \n" +
                "बंडोपंत - छे, आज तर अजिबातच नाही.\n" +
                "पत्नी - मग अशी ब्रिफकेस तोंडासमोर उघडून काय बसलात ?\n","मुलगा - बाबा , आई आणि पत्नी यात  काय  फरक आहे ? वडिल - एकदम सोप्प ...  \n" +
                "जिच्यामुळे आपण एवढ्या मोठ्या जगात रडत रडत येतो ती आई ... \n" +
                "आणि जी पुढे ही जीवनभर आपण रडत च रहावे याची व्यवस्था करते ती पत्नी ....\n","पत्नी : अहो, मला पण तुमच्यासोबत\n" +
                " अमेरिकेला यायचे आहे......का नाही मला सोबत\n" +
                " घेऊन जात? \n" +
                " .\n" +
                " .\n" +
                " .\n" +
                " .\n" +
                " .\n" +
                " .\n" +
                " .\n" +
                " पती : वेडी आहेस का ? फाईव्ह स्टार हॉटेल मध्ये\n" +
                " कोणी 'डब्बा' घेवून जातो का ??\n" +
                "\n","वेगवेगळ्या क्षेत्रातील पुरुषांच्या बायका नवरयाबरोबर भांडताना, काय उदगार काढतील..?\n" +
                "\n" +
                "\n" +
                "पायलटची बायको ... \" गेलास उडत...\"\n" +
                "मंत्र्याची बायको ... \"पुरे झाकी तुमची आश्वासनं.\"\n" +
                "शिक्षकाची बायको ...\"मला नका शिकवू...\"\n" +
                "रंगारयाची बायको ....\"थोबाड रंगवीन.\"\n" +
                "धोब्याची बायको ... \" चांगली धुलाइ करीन.\"\n" +
                "सुताराची बायको ... \"ठोकुन सरळ करीन.\"\n" +
                "तेल विक्रेत्याची बायको ...\" गेलात तेल लावत.\"\n" +
                "न्हाव्याची बायको ... \"केसाने गळा कापलात की हो माझा.\"\n" +
                "डेंटिसची बायको ... \"दात तोडुन हातात देइन.\"\n" +
                "शिंप्याची बायको ...\"मल शिवलंस तर याद राख.\"\n" +
                "अभिनेत्याची बायको ...\"कशाला नाटक करता?\"\n" +
                "वाण्याची बायको ... \"नुसत्या पुड्या सोडु नका.\"\n" +
                "\n","गंपू घरी उशीरा आला. उशीर का झाला असं बायकोने विचारल्यावर गंपूने सांगितलं ' अगं , मित्राकडे गेलो होतो गं! '. \n" +
                "\n" +
                "बायकोने त्याचं म्हणणं तपासण्यासाठी गंपूच्या दहा मित्रांना फोन लावला. \n" +
                "\n" +
                "त्यापैकी पाचजणांनी उत्तर दिलं , ' हो वहिनी , आलेला ना इथे तो ' \n" +
                "\n" +
                "तिघांनी सांगितलं , ' आला होता...हा काय , आत्ताच गेला. ' \n" +
                "\n" +
                "तर उरलेले दोघे म्हणाले , ' अहो वहिनी , हा काय इथेच बसला आहे! देऊ का त्याच्याकडे फोन ?'\n" +
                "\n","७० वर्षाच्या आजोबांनी आपल्या बायको ला विचारलं, मि जेव्हा तरुण मुलींच्या मागे धावतो तेव्हा तुला वाईट वाटत का ग? बायको (कुत्सितपणे हसून) : नाही हो, बिलकुल नाही, कुत्रासुद्धा गाडीच्या मागे धावतो, पण गाडी त्याच्या हाताला लागते का कधी?\n","लग्नाआधी.....\n" +
                "प्रेयसी : जानू, चंद्र कुठे आहे ?\n" +
                "प्रियकर : प्रिये, दोन ठिकाणी आहे, एक तू आणि दुसरा आकाशात..\n" +
                "लग्नानंतर.....\n" +
                "बायको : जानू, चंद्र कुठे आहे ?\n" +
                "नवरा : म्हशे, डोळे फुटले का? वर आकाशात कोण तुझा बाप torch घेऊन उभा आहे ....?\n" +
                "\n","बायको : आज मला स्वप्न पडलं होतं की व्हॅलेंटाइन डेला तू मला मोत्यांचा हार भेट दिला आहेस. काय असेल या स्वप्नाचा अर्थ?\n" +
                "\n" +
                "\n" +
                "नवरा : ते तुला व्हॅलेंटाइन डेलाच कळेल.\n" +
                "\n" +
                "व्हॅलेंटाइन डेला छान रॅप केलेलं एक गिफ्ट त्याने बायकोला दिलं.\n" +
                "\n" +
                "मोत्यांच्या हाराच्या उपेक्षेने उघडलं. त्यात एक पुस्तक होतं- स्वप्न आणि त्यांचे अर्थ\n","पुरुष आणि बायका यांच्यातला महत्त्वाचा फरक... पुरुष हवी असलेली पाच रुपयांची वस्तू दहा रुपये देऊन विकत घेतात.\n" +
                "\n" +
                "\n" +
                "बायका नको असलेली दहा रुपयांची वस्तू पाच रुपये देऊन विकत घेतात. कारण सेल लागलेला असतो.\n" +
                "\n","1 कुटुंब हॉलमध्ये जेवायला बसतात. नवरा हात धुवायला\n" +
                "\n" +
                "किचनमध्ये जातो. तेवढ्यात बायको हॉलमधून आवाज देते.\n" +
                "\n" +
                "“अहो, येताना जरा मिठाची बरणी घेऊन या बरं.”\n" +
                "\n" +
                "नवरा संपूर्ण किचनमध्ये मिठाची बरणी शोधतो पण\n" +
                " ती काही सापडत नाही. \n" +
                " \n" +
                " मग बायको नवऱ्यावर ओरडते,\n" +
                " \n" +
                " “ओ sssss, या अन \n" +
                " बसा जेवायला. मला माहीत होतं तुम्हाला नाही सापडणार \n" +
                " म्हणून.\n" +
                " \n" +
                " म्हणूनच मी मिठाची बरणी अगोदरच आणून ठेवलीये\n" +
                "\n","बायको : आपल्या मॅरेज सटिर्फिकीटकडे एवढं बारकाईने काय बघतोयस?\n" +
                "\n" +
                "\n" +
                "नवरा : काही नाही गं, त्याची 'एक्सपायरी डेट' शोधतोय!\n" +
                "\n","आपली  चूक  असताना  जो  माफी  मागतो  ,  तो  प्रामाणिक  अ\n" +
                "सतो .\n" +
                "आपली चूक आहे की नाही हे माहित नसताना जो माफी मागतो , तो शहाणा असतो .\n" +
                "आपली चूक नसताना माफी मागतो तो नवरा असतो .\n" +
                "\n","नवरा घरी आल्यावर....\n" +
                "बायको : अहो,  मी आज ना जगातली सर्वात सुंदर बाई बघितली.\n" +
                "नवरा : मग काय केल तु ?\n" +
                "बायको : काही नाही, थोड्या वेळाने मी आरश्या समोरुन बाजुला झाले.\n" +
                "\n","बायको - अहो ऐकलंत का, मला वाटतं आपली मुलगी कोणाच्यातरी प्रेमात पडली आहे.\n" +
                " \n" +
                "नवरा - कशावरून???\n" +
                " \n" +
                ".\n" +
                "....\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                "बायको - अहो आजकाल ती पॉकेटमनी मागत नाहीये.\n","बायकोचा वाढदिवस लक्षात ठेवण्याचा सवोर्त्तम मार्ग -\n" +
                "एकदा विसरून बघा \n","बायको आणि सूर्य यात साम्य काय?\n" +
                "\n" +
                "करा विचार...\n" +
                "\n" +
                "\n" +
                "नाही जमत, अहो सोप्पंय...दोघांकडेही डोळे वर करून बघता येत नाही.\n" +
                "\n","बायको नवऱ्याला :- अहो डॉक्टर म्हणत होते माझा बीपी वाढला आहे म्हणून\n" +
                "\n" +
                "बीपी म्हणजे काय असते हो ?     नवरा :- अग काही नाही बीपी म्हणजे बावळटपणा.\n" +
                "\n","एक माणूस घरी जातो आणि बायकोला म्हणतो ये लवकर जेवायला वाढ माझ्या पोटात कावळे ओरडत आहेत.!\n" +
                "\n" +
                "लगेच त्याची बायको त्याच्या पोटाला हात लावते ..... \n" +
                "नवरा : हे काय केलस ? . . . . . . . .\n" +
                " बायको : काकस्पर्श....\n" +
                "\n","बायको नवर्याला फोन\n" +
                "करते :(रागात) कुठे आहात\n" +
                "तुम्ही??\n" +
                "नवरा : काल\n" +
                "तुला सोन्याच्या दुकानातला नेकलेस\n" +
                "आवडलं\n" +
                "होतं,आणि माझ्याकडे पैसे\n" +
                "नव्हते ते घ्यायला.......आ\n" +
                "णि मी म्हंटलं होतं नंतर\n" +
                "घेईल तुला ते नेकलेस......\n" +
                "बायको : (प्रेमात)\n" +
                "हो..आठवतं ना हो \u2665\uFE0F\n" +
                "नवरा :\n" +
                "त्या दुकानाच्या शेजारच्या सलून\n" +
                "मध्ये\n" +
                "दाढी करतोय....आलो थोडा वेळात\n" +
                "\n","नवरा बायकोचे भांडण होते..\n" +
                "बायको: मी चालले घर सोडून तुम्ही रहा एकटेच,\n" +
                "नवरा: मी चाललो देवळात..\n" +
                "बायको: हे बघा!! मी परत येणार नाही,\n" +
                "तुम्ही कितीही नवस केले तरीही!!\n" +
                "नवरा: अगं वेडे, मी नवस फेडायला चाललोय…!","पती फोनवर बायकोला विचारतो :- जेवायला काय बनवले आहे?\n" +
                "पत्नी फोनवर चिडून सांगते :- विष!\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                "पती :- जेवून झोप मला यायला उशीर होणार आहे…","नवरा :-राजा दशरथ ला ३ राण्या होत्या..\n" +
                "बायको :- मग ????\n" +
                "नवरा :- मी पण २ लग्न करू शकतो अजून..\n" +
                "बायको :-विचार करा.. द्रौपदीला ५ नवरे होते..\n" +
                "नवरा :- Sorry गम्मत केली गं…!","नवरा ( बायकोला चिडवत ) : काल रात्री माझ्या स्वप्नात,\n" +
                "एक सुंदर मुलगी आली होती..\n" +
                "बायको :- एकटीच आली असेल,\n" +
                "नवरा :- हो तुला कसं माहीत…?\n" +
                "बायको :- कारण तिचा नवरा माझ्या स्वप्नात आला होता…","दुपारी बायको बदाम खात होती..\n" +
                "मी म्हणालो मलाही टेस्ट करू दे,\n" +
                "तिने एकच बदाम दिला..\n" +
                "मी :- बस एकच?\n" +
                "बायको :- हो…, बाकी सगळ्यांची टेस्ट पण अशीच आहे…","दुपारी बायको बदाम खात होती..\n" +
                "मी म्हणालो मलाही टेस्ट करू दे,\n" +
                "तिने एकच बदाम दिला..\n" +
                "मी :- बस एकच?\n" +
                "बायको :- हो…, बाकी सगळ्यांची टेस्ट पण अशीच आहे…","बायको – काय हो स्वर्गात म्हणे नवरा-बायकोला,\n" +
                "एकत्र राहू देत नाहीत, खरे आहे का हे?\n" +
                "नवरा – हे खरे आहे..\n" +
                "बायको – पण का हो असे?\n" +
                "नवरा – अगं त्यामुळेच तर त्याला स्वर्ग म्हणतात…","बायको नवऱ्याला म्हणते :- तो पहा, तिकडे जो दारू पिऊन नाचतोय ना…\n" +
                "त्याला मी दहा वर्षांपूर्वी नकार दिला होता…!\n" +
                "नवरा:- “बापरे…! अजून सेलेब्रेट करतोय…!!!","बायको: काय हो, मी जेव्हा गाणे गात असते,\n" +
                "तेव्हा तुम्ही घर बाहेर का जाता?\n" +
                "नवरा: कारण बाहेरच्या लोकांना,\n" +
                "असे वाटू नये कि मी तुझा गळा दाबतोय…","नवरा: तुझी बहीण तुझ्या मानाने किती सुंदर आहे,\n" +
                "बायको: मग तिच्याशीच करायचे होते लग्न.\n" +
                "मला कशाला गटवलीत?\n" +
                "नवरा: तीच म्हणाली ताईचे झाल्याशिवाय मी नाही जा…","बायको: माझी एक अट आहे,\n" +
                "नवरा : काय?\n" +
                "बायको: तूम्ही सोडायला आले तरच मी माहेरी जाणार,\n" +
                "नवरा: माझी पण एक अट आहे,\n" +
                "बायको: काय?\n" +
                "नवरा: मी घ्यायला आलो तरच परत यायचे…","नवरा: जर मला लॉटरी लागली तर तू काय करशील?\n" +
                "बायको: अर्धे पैसे घेऊन कायमची माहेरी निघून जाईल\n" +
                "तु खुश मी पण खुश…\n" +
                "\u263A\uFE0F\n" +
                "\u263A\uFE0F\n" +
                "नवरा: २० रुपयांची लागली आहे,\n" +
                "हे घे १० रूपये आणि चल निघ…","पत्नी: जानू सोमवार खरेदी,\n" +
                "मंगळवारी हॉटेल,\n" +
                "बुधवारी फिरायला,\n" +
                "गुरुवारी जेवायला,\n" +
                "शुक्रवारी पिक्चरला,\n" +
                "शनिवारी पिकनीक,\n" +
                "किती मस्त मजा ना…!\n" +
                "\u263A\uFE0F\n" +
                "\u263A\uFE0F\n" +
                "पती: हो ना आणि रविवारी मंदीर..\n" +
                "पत्नी: कशाला?\n" +
                "पती: भीक मागायला…!","नवरा: काल रात्री माझ्या स्वप्नात एक सुंदर मुलगी आली होती..\n" +
                "बायको: एकटीच आली असेल?\n" +
                "नवरा: हो तुला कसं माहीत?\n" +
                "बायको: कारण तिचा नवरा माझ्या स्वप्नात आला होता…","नवरा बायकोचे भांडण चालू होते…\n" +
                "नवरा: तू कुत्री..\n" +
                "बायको: तू कुत्रा.\n" +
                "तेवढ्यात त्यांचा मुलगा म्हणतो\n" +
                "“हे हे हे\n" +
                "मी पिल्लू”","बायको: जेव्हा तुम्ही देशी पीता\n" +
                "तेव्हा मला ‘परी’ म्हणता,\n" +
                "बीअर पीता तेव्हा ‘डार्लिंग’ म्हणता,\n" +
                "मग आज असं काय झालं की तुम्ही मला ‘डायन’ म्हणालात…\n" +
                "नवरा: आज मी “स्प्राईट” पिलोय…\n" +
                "“सिधी बात नो बकवास”","एकदा नवरा बायको Discovery बघत असतात.\n" +
                "channel वर म्हैस दिसते…\n" +
                "नवरा: ती बघ तुझी नातेवाईक\n" +
                ".\n" +
                ".\n" +
                "बायको: Aiyya…\n" +
                "सासूबाई ","स्थळ पुणे :-\n" +
                "बायको: अहो ऐकलं कां?\n" +
                "आपले लग्न लावून देणारे भटजी वारले….\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                "नवरा: एक ना एक दिवस त्याला त्याच्या कर्माचे फळ मिळणारच होते…","बायको: काय हो…इतक्या हळू आवाजात कोणाशी बोलताय?\n" +
                "नवरा: बहिणीशी !\n" +
                "बायको: अहो मग, बहिणीशी इतक्या हळू आवाजात कशाला बोलायला हवं?\n" +
                "नवरा: अगं माझ्या नाही, तुझ्या बहिणीशी बोलतोय…!","नवरा बायकोचे भांडण चालु असते…\n" +
                "नवरा: तु स्व:तला आवर नाहीतर\n" +
                "माझ्या मधला जनावर बाहेर येईल…\n" +
                "बायको: हा हा येऊ दे ऊंदराला कोण घाबरते…","बायको: माझी मैत्रीण येणार आहे,\n" +
                "दोन दिवस तुम्ही बाहेर झोपा.\n" +
                "नवरा: बरं… पण वचन दे,\n" +
                "माझी मैत्रीण आली की तू पण दोन दिवस बाहेर झोपशील…!","बायको: मी ड्राइवरला नौकरी वरुन काढित आहे,\n" +
                "कारण आज दूसरी वेळ आहे मी मरता मरता वाचली आहे…\n" +
                "नवरा: Darling Please, त्याला आजुन एक चांस दे ना","एक दिवस नवरा घरात लाईटचे काम करत असतो,\n" +
                "तेव्हा त्याने बायकोला मदतीला बोलवले,\n" +
                "बायको: काय आहे?\n" +
                "नवरा: या २ वायरांपैकी एक जरा धर,\n" +
                "बायको: हं धरली,\n" +
                "नवरा: काही जाणवलं का?\n" +
                "बायको: नाही,\n" +
                "नवरा: अच्छा, म्हणजे करंट दुसऱ्या\n" +
                "वायरमध्ये आहे तर…!","नवरा: जर मला लॉटरी लागली तर तू काय करशील?\n" +
                "बायको: अर्धे पैसे घेऊन कायमची माहेरी निघून जाईल\n" +
                "तु खुश मी पण खुश…\n" +
                ".\n" +
                ".\n" +
                "नवरा: 20 रुपयांची लागली आहे,\n" +
                "हे घे 10 रूपये आणि चल निघ…","बायको: माझी एकअट आहे,\n" +
                "नवरा : काय?\n" +
                "बायको: तूम्ही सोडायला आले तरच मी माहेरी जाणार,\n" +
                "नवरा: माझी पण एक अट आहे,\n" +
                "बायको: काय?\n" +
                "नवरा: मी घ्यायला आलो तरच परत यायचे…","नवरा: तुझी बहीण तुझ्या मानाने किती सुंदर आहे,\n" +
                "बायको: मग तिच्याशीच करायचे होते लग्न.\n" +
                "मला कशाला गटवलीत?\n" +
                "नवरा: तीच म्हणाली ताईचे झाल्याशिवाय मी नाही जा…","पत्नी: जानू सोमवार खरेदी\n" +
                "मंगळवारी हॉटेल\n" +
                "बुधवारी फिरायला\n" +
                "गुरुवारी जेवायला\n" +
                "शुक्रवारी पिक्चरला\n" +
                "शनिवारी पिकनीक\n" +
                "किती मस्त मजा ना…!\n" +
                "पती: होना आणि रविवारी मंदीर\n" +
                "पत्नी: कशाला?\n" +
                "पती: भीक मागायला","एकदा नवरा बायको खुप भांडत असतात,\n" +
                "नंतर बायको लुंगी आणून नवऱ्याच्या अंगावर फेकते,\n" +
                "बायको: बदला लुंगी…\n" +
                "नवरा: ( घाबरून ) हे तु मराठीत बोललीस का हिंदित…","बायको: अहो एक सांगू का,\n" +
                "पण मारणार तर नाही ना?\n" +
                "नवरा: हो सांग ना,\n" +
                "बायको: मी गरोदर आहे,\n" +
                "नवरा: अगं ही तर आनंदाची बातमी आहे,\n" +
                "मग तू एवढी घाबरतेस का?\n" +
                "बायको: कॉलेजला असताना ही बातमी बाबाना सांगितली होती,\n" +
                "तेव्हा त्यांनी मारलं होतं…!","नवरा बायकोचे भांडण चालु असते…\n" +
                "नवरा: तु स्व:तला आवर नाहीतर\n" +
                "माझ्या मधला जनावर बाहेर येईल…\n" +
                "बायको: हा हा येऊ दे ऊंदराला कोण घाबरते…","रात्रीचे अडीच वाजलेले असतात,\n" +
                "बायको नवऱ्याला गदागदा हलवून झोपेतून जागं करते,\n" +
                "नवरा गाढ झोपेतून खडबडून जागा होतो,\n" +
                "नवरा : काय झालं? काय झालं?\n" +
                "बायको : काही नाही, तुम्ही आज झोपेची गोळी खायला विसरलात आधी गोळी घ्या न मग झोपा…","बायको :- तुम्ही मला सोडणार नाही ना?\n" +
                "नवरा :- नाही गं..\n" +
                "बायको :- मी जाड झाले तरी?\n" +
                "नवरा :- नाही सोडणार..\n" +
                "बायको :- मी वेडी झाले तरी?\n" +
                "नवरा :- सोडलंय का अजून?","बायको :- काय हो, मी जेव्हा गाणे गात असते,\n" +
                "तेव्हा तुम्ही घराबाहेर का जाता?\n" +
                "नवरा :- कारण बाहेरच्या लोकांना,\n" +
                "असे वाटू नये कि मी तुझा गळा दाबतोय…","बायको : माझ्यासाठी वाघाची शिकार करा, मला वाघाचे कातडे आपल्या घरात लावायचे आहे\n" +
                "नवरा : अगं हे कसे शक्य आहे, दुसरे एखादे सोपे काम सांग …\n" +
                "बायको : ठीक आहे, तुमच्या मोबाईलमधले व्हाॅटसपचे मेसेजेस दाखवा\n" +
                "नवरा : वाघ साधा हवा की पांढरा ??","बायको : माझ्या आईचं ऐकलं असतं आणि तुम्हाला नकार दिला असता ना, तर सुखी झाले असते.\n" +
                "नवरा : काय सांगतेस … तुझ्या आईचा विरोध होता आपल्या लग्नाला?\n" +
                "बायको : हो\n" +
                "नवरा : अरे देवा … आणि मी त्या माऊलीला आतापर्यंत वाईट समजत होतो","बायको : देवा, जन्मोजन्मी हाच नवरा मिळू दे\n" +
                "नवरा : अरे वा, इतका आवडतो मी तुला?\n" +
                "बायको : तसे नाही हो, एवढं ट्रेनिंग दिलेलं वाया नाही का जाणार? नवीन माणसाला परत कोण शिकवणार?","बायको : तुम्ही मला लग्नापूर्वी सिनेमा, रंकाळा, गणपतीपुळे. .. कुठे कुठे फिरायला घेऊन जायचे.\n" +
                "आणि आत्ता...  कुठेच नाही नेत. \n" +
                "नवरा : निवडणूक  झाल्यावर कोणी प्रचार केलेला पाहिलंय का.","बायको : तुम्ही खूप भोळे आहात हो. तुम्हाला कोणी पण सहज फसवू शकत….\n" +
                "\n" +
                "नवरा : सुरुवात तुझ्या बापाने केली…..","बायको : जेव्हा मी जन्माला आले तेव्हा २१ तोफा चालविण्यात आल्या.\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                "नवरा- कमाल आहे, सगळ्यांचा नेम चुकला ?","बायको : काल तुम्ही मला झोपेत शिव्या देत होता.\n" +
                "नवरा : नाही गं.\n" +
                "बायको : हो, मी \u090Eकल्या. तुम्ही झोपेत मलाच शिव्या देत होता.\n" +
                "नवरा : तुझा गैरसमज आहे.\n" +
                "बायको : काय, कोणता गैरसमज ?\n" +
                "नवरा : मी झोपलो होतो.","बायको : कशी दिसतेय मी आज\n" +
                "नवरा : छान दिसत आहेस\n" +
                "बायको : असं नाही, एक शेर म्हणा ना माझ्यासाठी\n" +
                "नवरा : ये जो लग रही हो तुम इतनी प्यारी … इस मे पगार लग जाती है मेरी सारी","बायको : आहो, माझ्याकडे तोंड करून झोपा, मला भीती वाटते\n" +
                "नवरा : हा, म्हणजे मी भीतीने मेलो तरी चालेल ???","बायको : आहो मी एक रुपयाचे तीन कांदे आणले\n" +
                "नवरा : कसे काय?\n" +
                "बायको : एक मी विकत घेतला आणि दुसरा पळवून आणला\n" +
                "नवरा : मग तिसरा?\n" +
                "बायको : तिसरा त्याने फेकून मारला","बायको : आलू पराठा बनवू का तुम्हाला ?\n" +
                "नवरा : नको मी माणूसच ठीक आहे … आली मोठी जादूगारीन","बायको : अहो, मला सोन्याचा हार घेऊन द्या ना. मी सात जन्मापर्यंत तुमच्यावर प्रेम करेन.\n" +
                " \n" +
                "\n" +
                "नवरा : हवं तर हाराबरोबर सोन्याच्या बांगड्याही देतो, पण ही गोष्ट याच जन्मापर्यंत राहू दे!","बायको : (लाजत) आहो मला सांगा ना, मी तुम्हाला किती आवडते?\n" +
                "नवरा : खूप खूप आवडते गं …\n" +
                "बायको : असं नाही खूप खूप म्हणजे किती सांगा ना प्लिज\n" +
                "नवरा : म्हणजे इतकी आवडते की असं वाटतं तुझ्यासारख्या ५-६ बायका अजून कराव्यात","सुहागरात को पती: तुम्हीं मेरी साधना हो,\n" +
                "तुम ही मेरी आराधना हो,\n" +
                "तुम ही मेरी कल्पना हो,\n" +
                "तुम ही मेरी कविता हो…!\n" +
                "तो पत्नी भी भावुक होकर: तुम ही मेरे रमेश हो\n" +
                "तुम ही मेरे दिनेश हो,\n" +
                "तुम ही मेरे महेश हो और\n" +
                "तुम ही मेरे गाँव वाले सुरेश हो…!","स्थळ पुणे:-\n" +
                "\u263A\uFE0F\n" +
                "बायको: अहो ऐकलं कां?\n" +
                "आपले लग्न लावून देणारे भटजी वारले..\n" +
                "\u263A\uFE0F\n" +
                "\u263A\uFE0F\n" +
                "\u263A\uFE0F\n" +
                "नवरा: एक ना एक दिवस त्याला त्याच्या कर्माचे फळ मिळणारच होते…!","एकदा नवरा बायको Discovery बघत असतात..\n" +
                "Channel वर म्हैस दिसते \u263A\uFE0F\u263A\uFE0F\n" +
                "नवरा: ती बघ तुझी नातेवाईक..\n" +
                "\u263A\uFE0F\n" +
                "\u263A\uFE0F\n" +
                "बायको: Aiyya…\n" +
                "सासूबाई !\n" +
                "\u263A\uFE0F\u263A\uFE0F\u263A\uFE0F","बायको: जेव्हा तुम्ही देशी पिता,\n" +
                "तेव्हा मला ‘परी’ म्हणता..\n" +
                "बिअर पिता तेव्हा ‘डार्लिंग’ म्हणता..\n" +
                "मग आज असं काय झालं की तुम्ही मला ‘डायन’ म्हणालात…\n" +
                "\u2639\uFE0F\n" +
                "नवरा: आज मी “स्प्राईट” पिलोय,\n" +
                "“सिधी बात नो बकवास”…\n" +
                "\u263A\uFE0F\u263A\uFE0F\u263A\uFE0F","नवरा- माझ्या छातीत खुप\n" +
                "दुखायला लागलय, ताबडतोब अँब्युलस\n" +
                "ला फोन लाव...\n" +
                "बायको- हो लावते हां, तुमच्या मोबाईल\n" +
                "चा पासवर्ड सांगा !!!\n" +
                "नवरा- राहु दे, थोङ बरं वाटतय\n" +
                "मला आता...","मुलगा जेव्हा बाबांचे ऐकतो\n" +
                "तेव्हा लोकं बोलतात ,,,\n" +
                "संस्कारी मुलगा आहे तो...!!!\n" +
                "\n" +
                ".\n" +
                ".\n" +
                "\n" +
                "जेंव्हा आईचं ऐकतो\n" +
                "तेव्हा लोकं बोलतात ,,,\n" +
                "चांगला मुलगा आहे तो..!!!\n" +
                "\n" +
                ".\n" +
                ".\n" +
                "\n" +
                "बहिणीचं ऐकतो\n" +
                "तेव्हा लोकं बोलतात ,,\n" +
                "बहिणीवर खुप प्रेम आहे त्याचं..!!!\n" +
                "\n" +
                ".\n" +
                ".\n" +
                ". आणि बायकोचं ऐकतो\n" +
                "तेंव्हा लोकं बोलतात ,,\n" +
                "\n" +
                "\n" +
                ".\n" +
                "\n" +
                ".\n" +
                "मेला बायकोचा बैल आहे नुसता","सर्वात Fast पुनर्जन्म...\n" +
                ".\n" +
                ".\n" +
                ".,\n" +
                ".\n" +
                ".\n" +
                ".\n" +
                "Wife: - कुठे मेलात ???\n" +
                ",\n" +
                ",\n" +
                ",\n" +
                ".\n" +
                ".\n" +
                ",\n" +
                ",\n" +
                ",\n" +
                ",\n" +
                ".\n" +
                "Husband:- आलो आलो !","बायको:- अहो ऐकले का ?\n" +
                "\n" +
                "नवरा :- काय ?\n" +
                "\n" +
                "\n" +
                "बायको :-या वर्षी हळदि कुंकाला मी बायकांना काय देऊ?\n" +
                "\n" +
                "नवरा :-माझा मोबाईल नंबर दे.","बायको- तुम्हीं मला लग्ना पूर्वी सिनेमा, सारसबाग,कुठे कुठे फिरायला घेउन जायचा. आणि आता कुठेच नाही नेत.\n" +
                "\n" +
                "नवरा- निवडणुक झाल्यावर कोणी प्रचार केलेला पहिलय का."
        };


        // A new list on every onCreate, so an activity that is recreated, for example after a
        // configuration change, rebuilds it from the array instead of keeping an old one.
        feeds = new ArrayList<>();
        int i;
        // One FeddProperties1 per array element in index order, with only its title set. Nothing
        // filters duplicates, so a text that appears twice in the array becomes two rows. An empty
        // array would simply give an empty list.
        for (i = 0; i < messages.length; i++) {
            FeddProperties1 feed = new FeddProperties1();
            feed.setTitle(messages[i]);
            feeds.add(feed);
        }


        // Tells RecyclerView that adapter content changes do not alter its own size, so updates
        // can skip a full relayout; this class builds the list once and never changes it
        // afterwards.
        recyclerView.setHasFixedSize(true);
        // Single vertical column, the LinearLayoutManager default orientation.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(mLayoutManager);
        // The adapter gets feeds only after the list is completely filled, so the first layout
        // pass already has every entry.
        mAdapter = new CardViewDataAdapter1(feeds);
        recyclerView.setAdapter(mAdapter);

        // First interstitial instance, using the unit id from resources and the banner's request.
        // All of its listener callbacks are empty, so a successful or failed load triggers nothing
        // in this class.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        mInterstitialAd.loadAd(adRequest);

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





        // Reassigns the field to a second instance with a literal unit id and no load call. From
        // here on the field no longer refers to the instance loading above, so the first timer
        // tick in onStart, which runs right after onCreate, finds this unloaded instance and takes
        // the reload branch.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Runs once, 45000 ms (45 seconds) after onCreate, on the main thread through handler.
        // Only onDestroy removes it; stopping the activity leaves it pending.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Navra.this is needed because a plain this inside the anonymous Runnable is the
                // Runnable, not a Context. Building a new instance here drops whatever the field
                // held, for example the ad that the first tick at 0 s started loading, even if
                // that ad has already loaded.
                mInterstitialAd = new InterstitialAd(Navra.this);

                // set the ad unit ID
                mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

                // Unlike every other load in the class, this request adds a test device entry; the
                // others use a bare builder.
                AdRequest adRequest = new AdRequest.Builder()
                        .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                        .build();

                // Load ads into Interstitial Ads
                mInterstitialAd.loadAd(adRequest);

                // Shows the ad as soon as it loads instead of waiting for a timer tick. This
                // listener has no onAdClosed, so closing this ad does not queue another load. The
                // next timer tick does that through showOrReloadInterstitial's else branch.
                final InterstitialAd loadedAd = mInterstitialAd;
                mInterstitialAd.setAdListener(new AdListener() {
                    public void onAdLoaded() {
                        // Restoring the captured instance matters when a timer tick replaced the
                        // field while this load was still running. For example, the job fires at
                        // 45 s, the tick at 100 s finds it unloaded and swaps in a new instance,
                        // then this ad finishes loading at 101 s; it is put back into the field so
                        // displayinterstitial checks and shows it.
                        mInterstitialAd = loadedAd;
                        // displayinterstitial reads the field, which the previous line has just
                        // set to this loaded instance, so its isLoaded check passes and the ad is
                        // shown at once.
                        displayinterstitial();
                    }
                });
            }
        }, 45000);

    }


    /**
     * Stores the new instance in the field as well as returning it, and does not load it; callers
     * load it afterwards. Closing an ad created here calls reloadInterstitial, so each shown ad of this
     * kind is followed at once by a fresh load for the next tick.
     */
    private InterstitialAd newInterstitialAd() {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        // The load and failure callbacks are empty, so a failed load is only retried when a later
        // timer tick sees isLoaded false and calls reloadInterstitial again.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            @Override
            public void onAdClosed() {
                // Prepare the next ad.
                reloadInterstitial();
            }
        });
        // Returns the same object that the field now holds, so when reloadInterstitial assigns the
        // result back, the field does not change.
        return mInterstitialAd;
    }

    /**
     * Runs on the main thread once per timer tick. With a 100-second period, an ad that loads
     * within one period is shown at the next tick. An ad still loading at tick time is discarded
     * and a new load starts, so this path never shows a load that takes longer than one period.
     */
    private void showOrReloadInterstitial() {
        Log.e("showInterstitial", "entered");
        // Show the ad if it's ready, otherwise request a new one.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            Log.e("showInterstitial", "show called");
            mInterstitialAd.show();
        } else {
            Log.e("showInterstitial", "no ad so initialization");
            // Each tick that finds no loaded ad throws away the current instance and sends one new
            // request. Repeated failures therefore cost one request per 100-second tick, not a
            // tight retry loop.
            reloadInterstitial();

        }

    }

    /**
     * Order matters: the field must hold the new instance before loadInterstitial runs, because
     * that method loads whatever the field refers to.
     */
    private void reloadInterstitial() {
        // Create a fresh interstitial and load it.

        mInterstitialAd = newInterstitialAd();
        loadInterstitial();
    }

    /**
     * Requires a non-null field. Its caller in this class, reloadInterstitial, stores a new
     * instance just before calling it, so the load goes to an instance with the resource unit id
     * and the reload-on-close listener.
     */
    private void loadInterstitial() {
        // Load the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, and isLoaded stays false until the load completes; that is why
        // the tick and back-press paths check it before calling show.
        mInterstitialAd.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        // Checking the task avoids touching timer when onStart never ran and both are still null.
        // If onStop has already cancelled the timer, cancelling it again has no effect, so calling
        // it from both places does no harm.
        if (interstitialTask != null) {
            timer.cancel();
            timer.purge();
        }
        // Passing null removes every pending callback and message on this handler. Here that means
        // the 45-second job if it has not run yet, so it cannot create an ad for an activity that
        // is already destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stops the ticks while the activity is not visible; the next onStart creates a new timer
        // instead of restarting this one.
        if (interstitialTask != null) {
            timer.cancel();
            timer.purge();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // A Timer that has been cancelled throws IllegalStateException when schedule is called on
        // it, so each start needs a new instance after onStop's cancel.
        timer = new Timer();
        // The task body runs on the Timer's own background thread. runOnUiThread moves the
        // show-or-reload call to the main thread, where it runs one tick at a time and never at
        // the same time as the handler's 45-second job.
        interstitialTask = new TimerTask() {
            @Override
            public void run() {
                Navra.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showOrReloadInterstitial();
                    }
                });
            }
        };

// schedule the task to run starting now and then every 100 seconds...
        timer.schedule(interstitialTask, 0L, 1000 * 100);
    }

    /**
     * Its caller in this class, the delayed job's onAdLoaded, has just put the loaded instance in
     * the field, so the field is non-null here. If no ad is loaded the method does nothing and
     * starts no new load.
     */
    public void displayinterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

        }
    }

    /**
     * super.onBackPressed by default finishes the activity before the ad is shown, so the ad
     * appears while the screen is closing. With no loaded ad, the back press simply finishes the
     * activity.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        showInterstitial();
    }

    /**
     * Unlike showOrReloadInterstitial it has no else branch, so a back press never starts a new
     * load. It has no null check either, because onCreate has already set the field before the
     * user can press back.
     */
    private void showInterstitial() {

        // Show the ad if it's ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

        }
    }


}
