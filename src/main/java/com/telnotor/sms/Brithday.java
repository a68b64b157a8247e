/*
 * Shows a scrolling list of fixed greeting texts and runs interstitial and banner ads around it.
 * onCreate wraps each string in a FeddProperties1, hands the list to CardViewDataAdapter1 and
 * loads the banner. The interstitial field mInterstitialAd is shared by three paths, and each of
 * them may replace it with a new instance: the setup in onCreate, a one-shot runnable 45 seconds
 * later, and a Timer started in each onStart that runs every 100 seconds. The timer work, the
 * handler runnable and the back-press path all run on the main thread, so they take turns on the
 * field rather than running at the same time. onStop and onDestroy stop the timer, and onDestroy
 * also drops the pending runnable.
 */
package com.telnotor.sms;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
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

/**
 * Activity for the greeting list. The click listener interface it implements has an empty body
 * below.
 */
public class Brithday extends AppCompatActivity implements View.OnClickListener{
    TextView menuClick;
    private String TAG = MainActivity.class.getSimpleName();
    private Toolbar toolbar;
    private RecyclerView recyclerView;
    /**
     * Holds the CardViewDataAdapter1 built over feeds in onCreate.
     */
    private RecyclerView.Adapter mAdapter;
    private AdView mAdView;
    /**
     * Filled in onCreate with one entry per greeting string, in array order.
     */
    private ArrayList<FeddProperties1> feeds;
    private CardView cardView;
    /**
     * The current interstitial. It is assigned in onCreate, in the delayed runnable and in
     * newInterstitialAd, and each of these stores a new instance, so it is never null once
     * onCreate has run. The show methods act on whatever instance is stored here when they are
     * called.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Made anew in every onStart and cancelled in onStop, so the periodic ad check only runs
     * between those two callbacks.
     */
    private Timer timer;
    /**
     * Made when the activity object is constructed, so it posts to the main thread. It carries the
     * 45-second delayed ad runnable, and onDestroy clears it.
     */
    private final Handler handler = new Handler();
    /**
     * Stays null until the first onStart. onStop and onDestroy test it before touching timer,
     * because both fields are assigned together.
     */
    private TimerTask interstitialTask;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide the adView and my_recycler_view ids. Otherwise findViewById
        // returns null and the calls below on those views would throw.
        setContentView(R.layout.birth);

        mAdView = findViewById(R.id.adView);
        // This request object is used again at the first interstitial load further down.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        recyclerView = findViewById(R.id.my_recycler_view);


        // getSupportActionBar returns null when the theme has no action bar. The catch then prints
        // the stack trace and onCreate carries on with the list and ads.
        try {
            ActionBar actionBar = getSupportActionBar();
            // A "#RRGGBB" string has no alpha part, so parseColor returns a fully opaque colour.
            actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#FFA500")));
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Each array element is one card. Adjacent literals joined with + form a single element,
        // and line breaks inside a card come only from the \n escapes.
        final String[] messages = new String[]{"\"आज आपला वाढदिवस\"\n" +
                "वाढणा-या प्रत्येक दिवसा\n" +
                "गणिक आपलं यश,\n" +
                "आपलं ज्ञान आणि आपली\n" +
                "किर्ती वृद्धिंगत होत जावो..\n\n" +
                "आणि सुख समृद्धीची बहार\n" +
                "आपल्या आयुष्यात नित्य\n" +
                "येत राहो..\n\n" +
                "“आई तुळजा भवानी”\n\n" +
                "आपणास उदंड आयुष्य देवो,\n\n" +
                "ह्याच वाढ दिवसाच्या\n" +
                "अगणित शुभेच्छा !!\n\n" +
                "!! जय महाराष्ट्र !!",

                "`वाढ-दिवसाच्या हार्दिक शुभेच्छा´\n\n" +
                        "प्रत्येक वाढदिवसागणिक\n" +
                        "तुमच्या यशाचं आभाळ\n" +
                        "अधिक अधिक विस्तारीत\n" +
                        "होत जावो !\n\n" +
                        "तुमच्या समृध्दीच्या\n" +
                        "सागाराला किनारा\n" +
                        "नसावा,\n\n" +
                        "तुमच्या आनंदाची फुलं\n" +
                        "सदैव बहरलेली असावीत.\n\n" +
                        "आपले पुढिल आयुष्य सुख\n" +
                        "समृद्धि आणि ऐश्वर्य संपन्न\n" +
                        "होवो हीच सदिच्छा..",

                "*•.¸ *•.¸ Oº°‘¨ ¨‘°ºO ¸.•*´ ¸.•*´\n\n" +
                        "╔═.♥\uFE0F.═══.♥\uFE0F.═══════╗\n┊┊┊┊┊┊ आमच्या शुभेच्छ नी\n┊┊┊┊┊☆ वाढदिवसाचा हा क्षण\n" +
                        "┊┊┊┊♥\uFE0F एक सण होऊ दे हिच\n┊┊┊☆ सदिच्छा..!!\n┊┊♥\uFE0F वाढदिवसाच्या\n┊ हार्दिक हार्दिक शुभेच्छा..!\n╚════.♥\uFE0F.══════.♥\uFE0F.═╝\n\n" +
                        "´*•.¸ *•.¸ Oº°‘¨ ¨‘°ºO ¸.•*´ ¸.•*´",

                "\"♪.♫•*¨*•.¸¸ .♥\uFE0F. ¸¸.•*¨*•♫.♪\n\n" +
                        "आयुष्याच्या या पायरी वर\n" +
                        "तुमच्या नव्या जगातील..\n\n" +
                        "नव्या स्वप्नांना बहर येऊ दे..\n\n" +
                        "तुमच्या इच्छा तुमच्या\n" +
                        "आकांक्षा उंच उंच भरारी\n" +
                        "घेऊ दे..\n\n" +
                        "मनात आमच्या एकच इच्छा\n" +
                        "आपणास उद्दंड आयुष्य लाभू दे..\n\n" +
                        "♪.♫•*¨*•.¸¸ .♥\uFE0F. ¸¸.•*¨*•♫.♪ \"",

                "आयुष्यातले सगळे क्षण आठवणीत राहतात\n" +
                        "अस नाही.," +
                        "\nपण काही क्षण असे असतात जे विसरु\n" +
                        "म्हणताही विसरता येत नाहीत.\n" +
                        "हा वाढदिवस म्हणजे त्या अंनत\n" +
                        "क्षणातला असाच एक क्षण..\n" +
                        "हा क्षण मनाला एक वेगळ समाधान देईलच." +
                        "\nपण..\n" +
                        "आमच्या शुभेच्छनी वाढदिवसाचा हा क्षण\n" +
                        "एक सण होऊ दे हिच सदिच्छा..!",


                "जन्मदिवसाच्या लाख लाख शिव शुभेच्छा..\n" +
                        "आऊसाहेब जिजाऊ आपनास उदंड\n" +
                        "आयुष्यदेवो हिच ईच्छा..\n" +
                        "शिवछत्रपतिंच्या अशिर्वादाने\n" +
                        "गाठावि यशाची शिखरे..\n" +
                        "आदर्श\n" +
                        "शंभुचा ठेवता लाभो मस्तकी मानाची तुरे..\n" +
                        "HAPPY BIRTH DAY",

                "तुझा वाढदिवस\n" +
                        "आमच्यासाठी जणु\n" +
                        "पर्वणीच असते!\n" +
                        "`\n" +
                        "`\n" +
                        "`\n" +
                        "ओली असो वा सुकी असो,\n" +
                        "`\n" +
                        "`\n" +
                        "`\n" +
                        "पार्टी तर ठरलेलीच असते!!\n" +
                        "`\n" +
                        "`\n" +
                        "मग कधी करायची पार्टी?\n\n\n" +
                        "वाढदिवसाच्या अनेक शुभेच्छा!",
                "मंगल पावलांनी जीवनात प्रवेश करून मनात आनंदाच्या असंख्य मधुलहरी निर्माण करणारा हा वाढदिवस जीवनात जेवढा हवाहवासा वाटतो तेवढा कोणताही दिवस वाटत नाही अशा या मनपसंद दिवशी सुखांची स्वप्ने सफल होवून अंतरंग आनंदाने भरून जावे वाढदिवसाच्या खूप खूप शुभेच्छा!",
                "वाढ दिवसाच्या शुभेच्छा\n" +
                        "द्यायला झाला वेट,\n" +
                        "\n" +
                        "पण थोड्याच वेळात त्या\n" +
                        "तुझ्यापर्यंत पोहचतील थेट.→→\n" +
                        "\n" +
                        "अबोल तुमच्या स्वभावाला माझ्या बोलक्या\n" +
                        "प्रेमाचे साथ आहे.\n" +
                        "मोठ्या मोठ्या डोळ्यात तुमच्या लटक्या\n" +
                        "प्रेमाची झाक आहे.\n" +
                        "तुमच्याच प्रेमाचे काळे मणी\n" +
                        "ह्रदयाशी घट्ट बांधूनी.\n" +
                        "लाल लाल कुंकवात माझ्या तुमच्याच\n" +
                        "प्रेमाचं प्रेतिबिंब आहे.",
                "वाढदिवस येतो\n" +
                        "स्नेही आणि मित्रांचे प्रेम देतो.\n" +
                        "एक नवीन स्वप्न घेऊन येतो.\n" +
                        "जीवनात आनंदाच्या क्षणांना उजाळा देतो.\n" +
                        "आयुष्याला योग्य दिशा देतो जीवन किती सुंदर आहे हळूच सांगून जातो.",
                "व्हावास तू शतायूषी\n" +
                        "व्हावास तू दीर्घायुषी\n" +
                        "ही एक माझी इच्छा\n" +
                        "तुझ्या भावी जीवनासाठी\n" +
                        "!वाढदिवसाच्या शुभेच्छा !",
                "शाश्वत शुभेच्छाच\n" +
                        "माणसाला या जन्मात तसेच\n" +
                        "पुढील जन्मातदेखील\n" +
                        "उपयोगी पडतात…बाकी\n" +
                        "सारं नश्वर आहे!\n" +
                        "म्हणुन वाढदिवसाच्या या\n" +
                        "शुभदिनी तुम्हाला\n" +
                        "भरपुर शुभेच्छा ..!",
                "ह्या जन्मदिनाच्या शुभक्षणांनी\n" +
                        "आपली सारी स्वप्नं साकार व्हावी\n" +
                        "आजचा वाढदिवस आपल्यासाठी\n" +
                        "एक अनमोल आठवण ठरावी…\n" +
                        "आणि त्या आठवणीने\n" +
                        "आपलं आयुष्य\n" +
                        "अधिकाधिक सुंदर व्हावं…\n" +
                        "हीच शुभेच्छा!",
                "सोनेरी सूर्याची सोनेरी किरणे\n" +
                        "सोनेरी किरणांचा सोनेरी दिवस\n" +
                        "सोनेरी दिवसाच्या सोनेरी शुभच्छा\n" +
                        "केवळ सोन्यासारख्या लोकांना.",
                "वाढदिवसाच् या हार्दिक शुभेच्छा !!!\n" +
                        "आयुष्याच्या या पायरीवर..\n" +
                        "तुमच्या नव्या जगातील\n" +
                        "नव्या स्वप्नांना बहर येऊ दे..",
                "तुमच्या इच्छा तुमच्या आकांक्षा उंच उंच\n" +
                        "भरारी घेऊ दे…..\n" +
                        "मनात आमच्या एकच इच्छा आपणास उद्दंड\n" +
                        "आयुष्य लाभू दे…",
                "वस ते उन्हाळ्याचे होते,\n" +
                        "उन्हाळ्यातला महिना तो एप्रिलचा होता,\n" +
                        "एप्रिलची ती सात तारीख होती,\n" +
                        "त्या दिवशी माझा वाढदिवस होता,",
                "\"\"नवा गंद नवा आनंद\n" +
                        "निर्माण करीत प्रत्येक क्षण यावा\n" +
                        "व नव्या सुखांनी, नव्या वैभवांनी\n" +
                        "आनंद शतगुणित व्हावा.\n" +
                        "ह्याच तुम्हांला वाढदिवसानिमित्त हार्दिक शुभेच्छा!!.....",
                "जन्मदिवसाच्या लाख लाख शिव शुभेच्छा..\n" +
                        "आऊसाहेब जिजाऊ आपनास उदंड\n" +
                        "आयुष्यदेवो हिच ईच्छा..\n" +
                        "शिवछत्रपतिंच्या अशिर्वादाने\n" +
                        "गाठावि यशाची शिखरे..\n" +
                        "आदर्श\n" +
                        "शंभुचा ठेवता लाभो मस्तकी मानाची तुरे..\n" +
                        "HAPPY BIRTH DAY",
                "प्रत्येक क्षणाला\n" +
                        "पडावी तुझी भुल\n" +
                        "खुलावेस तू सदा\n" +
                        "बनुन हसरेसे फ\u093Cुल\n" +
                        "वाढदिवसाच्या हार्दिक शुभेच्छा..!",
                "िखरे उत्कर्षाची साजर तुम्ही करत रहावी ,\n" +
                        "कधी वलून पाहता आमची शुभेछ्या स्मरावी.\n" +
                        "तुमच्या इछ्या आकांक्षाचा वेळू गगनाला भिडू दे .\n" +
                        "तुमच्या जीवनात सर्वकाही मना सारखा घडू दे .\n" +
                        "तुम्हाला दीर्घ आयुष लाभो ही सदिच्छा .",
                "तू नव्हतीस तेव्हाही मी जगतच होतो.\n" +
                        "नाहीच असं नाही पण तुझ्या\n" +
                        "येण्याने आयुष्याची बाग खर्\u200Dया अर्थाने बहरून आली….\n" +
                        "पूर्वीचेच क्षण तुझ्या सहवासात नव्या आनंदाने बहरून आले…\n" +
                        "पूर्वीचेच दिवस तुझ्या प्रमाणे नव्या चैतन्याने सजून गेले…\n" +
                        "आता आणखी काही नको,\n" +
                        "हवी आहे ती फक्त तुझी साथ आणि तुझ्या प्रेमाचं अनमोल नातं !\n" +
                        "बस्स ! आणखी काही नको… काहीच !\n" +
                        "वाढदिवसाच्या प्रेमशुभेछा !",
                "आयुष्याच्या या पायरीवर\n" +
                        "तुमच्या नव्या जगातील\n" +
                        "नव्या स्वप्नांना बहर येऊ दे…….\n" +
                        "तुमच्या इच्छा तुमच्या आकांक्षा उंच उंच\n" +
                        "भरारी घेऊ दे…..\n" +
                        "मनात आमच्या एकच इच्छा आपणास उद्दंड\n" +
                        "आयुष्य लाभू दे…\n" +
                        "वाढदिवसाच्या हार्दिक शुभेच्छा !!!",
                "नातं आपल्या प्रेमाच\n" +
                        "दिवसेंदिवस असच \u095Eुलावं\n" +
                        "वाढदिवशी तुझ्या,तू माझ्या शुभेच्छाच्या\n" +
                        "पावसात भिजावं.",
                "वाढदिवसासाठी भेट\n" +
                        "निवडताना काही राहु नये म्हणुन\n" +
                        "संपुर्ण डबाच तुझ्यासाठी\n" +
                        "पाठवलाय!\n" +
                        "यशस्वी व औक्षवंत हो!\n" +
                        "वाढदिवसाच्या अनेक शुभेच्छा!",
                "आजचा दिवस आमच्यासाठीही\n" +
                        "खास आहे,\n" +
                        "तुला उदंड आयुष्य लाभो,\n" +
                        "मनी हाच ध्यास आहे!\n" +
                        "यशस्वी हो, औक्षवंत हो,\n" +
                        "अनेक आशीर्वादांसह –\n" +
                        "वाढदिवसाच्या अनेक शुभेच्छा!",
                "तुझा वाढदिवस आमच्यासाठी जणु\n" +
                        "पर्वणीच असते!\n" +
                        "ओली असो वा सुकी असो, पार्टी तर\n" +
                        "ठरलेलीच असते!!\n" +
                        "मग कधी करायची पार्टी?\n" +
                        "वाढदिवसाच्या अनेक शुभेच्छा!",
                "तुमच्या इच्छा तुमच्या आकांक्षा उंच उंच\n" +
                        "भरारी घेऊ दे.....\n" +
                        "मनात आमच्या एकच इच्छा आपणास उद्दंड\n" +
                        "आयुष्य लाभू दे...\n" +
                        "Happy Birthday To You..!",
                "ाढदिवसाच् या हार्दिक शुभेच्छा !!!\n" +
                        "आयुष्याच्या या पायरीवर..\n" +
                        "तुमच्या नव्या जगातील\n" +
                        "नव्या स्वप्नांना बहर येऊ दे..\n" +
                        "Happy Birthday To You..!",
                "काही माणसं स्वभावाने\n" +
                        "कशी का असेनात\n" +
                        "मनाने मात्र ती\n" +
                        "फार सच्ची आणि प्रामाणिक असतात..\n" +
                        "अशा माणसांपैकीच\n" +
                        "एक म्हणजेच तुम्ही!\n" +
                        "म्हणूनच,\n" +
                        "तुमच्याविषयी मनात असणारा स्नेह\n" +
                        "अगदी अतूट आणि\n" +
                        "जिव्हाळ्याचा आहे.\n" +
                        "तुम्हाला वाढदिवसाच्या हार्दीक शुभेच्छा !",
                "नवा गंद नवा आनंद\n" +
                        "व नव्या सुखांनी, नव्या वैभवांनी\n" +
                        "आनंद शतगुणित व्हावा.\n" +
                        "तुम्हांला वाढदिवसानिमित्त हार्दिक शुभेच्छा!!....",
                "आजचा दिवस आमच्यासाठीही खास आहे,\n" +
                        "तुला उदंड आयुष्य लाभो, मनी हाच ध्यास आहे!\n" +
                        "यशस्वी हो, औक्षवंत हो,\n" +
                        "अनेक आशीर्वादांसह – वाढदिवसाच्या अनेक शुभेच्छा!",
                "तुला प्रत्येक पाउलवर यश मिलो ,\n" +
                        "तुझ्या जीवनात नेहमी सुख मिळो,\n" +
                        "तुला कशाची कमतरता ना बसो,\n" +
                        "आणि तुझ स्वस्थ्य असाच छान राहों .\n" +
                        "वाढदिवसाच्या प्रेमळ शुभेच्छा..!",
                "तू नव्हतीस तेव्हाही मी जगतच होतो.\n" +
                        "नाहीच असं नाही पण तुझ्या\n" +
                        "येण्याने आयुष्याची बाग खर्\u200Dया अर्थाने बहरून आली….\n" +
                        "पूर्वीचेच क्षण तुझ्या सहवासात नव्या आनंदाने बहरून आले…\n" +
                        "पूर्वीचेच दिवस तुझ्या प्रमाणे नव्या चैतन्याने सजून गेले…\n" +
                        "आता आणखी काही नको,\n" +
                        "हवी आहे ती फक्त तुझी साथ आणि तुझ्या प्रेमाचं अनमोल नातं !\n" +
                        "बस्स ! आणखी काही नको… वाढदिवसाच्या प्रेमळ शुभेच्छा!",
                "प्रत्येक दिवसागणिक तुमच्या यशाचं आभाळ अधिकधिक विस्तारीत होत जावो !\n" +
                        "तुमच्या समृध्दीच्या सागराला किनारा नसावा !\n\n" +
                        "तुमच्या आनंदाची फुलं सदैव बहरलेली असावीत आणि,\n" +
                        "एकंदरीत तुमचे आयुष्यच एक अनमोल आदर्श बनावे !\n" +
                        "ईश्वर आपणास दीर्घायुष्य देवो व आपल्या आयुष्यात आपणास हवे ते मिळो\n" +
                        "आपणांस वाढदिवसाच्या हार्दिक शुभेच्छा........\n\n",
                "वाढदिवसाच्या शुभेच्छा\n" +
                        "द्यायला झाला वेट.\n" +
                        "पण थोड्याच वेळात\n" +
                        "त्या तुझ्यापर्यंत पोहचतील थेट.",
                "प्रत्येक शब्दाने तुझ्या\n" +
                        "मै\u095Eलीचे गीत व्हावे\n" +
                        "सूर तुझ्या मै\u095Eलीचे\n" +
                        "दूर दूर जावे\n" +
                        "तुजपुढे ठेंगणे व्हावे\n" +
                        "त्या उंच अंबराने\n" +
                        "साथ तुझी द्यावी\n" +
                        "यशाच्या प्रत्येक शिखराने\n" +
                        "बागडावे तू\n" +
                        "नभी उंच उडावे तू\n" +
                        "बनुन मोती सुंदरसा\n" +
                        "शिंपल्यात पडावे तू\n" +
                        "प्रत्येक क्षणाला\n" +
                        "पडावी तुझी भुल\n" +
                        "खुलावेस तू सदा\n" +
                        "बनुन हसरेसे \u095Eुल\n" +
                        "वाढदिवसाच्या हार्दिक शुभेच्छा..\n",
                "मंगल पावलांनी जीवनात प्रवेश करून\n" +
                        "मनात आनंदाच्या असंख्य मधुलहरी निर्माण करणारा\n" +
                        "हा वाढदिवस जीवनात जेवढा हवाहवासा वाटतो\n" +
                        "तेवढा कोणताही दिवस वाटत नाही,\n" +
                        "अशा या मनपसंद दिवशी सुखांची स्वप्ने सफल होवून\n" +
                        "अंतरंग आनंदाने भरून जावे हिच सदिच्छा…\n" +
                        "वाढदिवसाच्या खूप खूप शुभेच्छा !\n",
                "नवे क्षितीज नवी पाहट ,\n" +
                        "फुलावी आयुष्यातील स्वप्नांची वाट . \n\n" +
                        "स्मित हास्य तुमच्या चेहर्यावर राहो . \n" +
                        "तुमच्या पाठीशी हजोरो सुर्य तळपत राहो \n" +
                        "वाढदिवसाच्या हार्दिक शुभेच्छा !!",
                "सुख – समृद्धी – समाधान – दिर्घायुष्य – आरोग्य तुला लाभो!\n" +
                        "वाढदिवसाच्या अगणित शुभेच्छा!\n",
                "यशस्वी व औक्षवंत हो!\n" +
                        "वाढदिवसाच्या अनेक शुभेच्छा!",
                "शिखरे उत्कर्षाची सर तुम्ही \n" +
                        "करीत रहावी..... !\n" +
                        "कधी वळून पाहता आमची \n" +
                        "शुभेच्छा स्मरावी... ......!\n" +
                        "\"तुमच्या इच्छा आकांक्षांचा \n" +
                        "वेलू गगनाला भिडू दे........ !\n" +
                        "तुमच्या जीवनात सर्वकाही \n" +
                        "मनासारखे घडू दे.....!\n" +
                        "...तुला दिर्घ आयुष्य लाभो \n" +
                        "ही इच्छा..... ..!",
                "शाश्वत शुभेच्छाच\n" +
                        "माणसाला या जन्मात तसेच\n" +
                        "पुढील जन्मातदेखील\n" +
                        "उपयोगी पडतात…बाकी \n" +
                        "सारं नश्वर आहे!\n" +
                        "म्हणुन वाढदिवसाच्या या \n" +
                        "शुभदिनी तुम्हाला\n" +
                        "भरपुर शुभेच्छा ..!",
                "झेप अशी घ्या की \n" +
                        "पाहणा-यांच्या माना \n" +
                        "दुखाव्यात,\n\n" +
                        "आकाशाला अशी गवसणी \n" +
                        "घाला की पक्ष्यांना प्रश्न पडावा, \n\n" +
                        "ज्ञान इतके मिळवा की \n" +
                        "सागर अचंबीत व्हावा,\n\n" +
                        "इतकी प्रगती करा की \n" +
                        "काळ ही पाहत रहावा.\n" +
                        "कर्तुत्वाच्या अग्निबाणाने \n" +
                        "ध्येयाचे गगन भेदून यशाचा \n" +
                        "लख्ख प्रकाश तुम्ही चोहीकडे \n" +
                        "पसरवाल…\n\n" +
                        "वाढदिवसाच्या \n\n" +
                        ".!हार्दिक शुभेच्छा.!",
                "वाट पाहशील तर आठवण बनून येईन,\n" +
                        "तुझ्या ओठावर गाणे बनून येईन,\n" +
                        "एकदा मनापासून मला आठवून तर बघ,\n" +
                        "तुझ्या चेहर्यावर गोड हास्य बनून येईन\n" +
                        "!वाढदिवसाच्या शुभेच्छा !",
                "नातं आपल्या प्रेमाच\n" +
                        "दिवसेंदिवस असच \u095Eुलावं\n" +
                        "वाढदिवशी तुझ्या,तू माझ्या शुभेच्छाच्या\n" +
                        "पावसात भिजावं.",
                "सोनेरी सूर्याची सोनेरी किरणे\n" +
                        "सोनेरी किरणांचा सोनेरी दिवस\n" +
                        "सोनेरी दिवसाच्या सोनेरी शुभच्छा\n" +
                        "केवळ सोन्यासारख्या लोकांना.\n" +
                        "\"Wishing You Happy Birthday Dear\""};
        feeds = new ArrayList<>();
        // One FeddProperties1 per string, so list position i matches messages[i]. An empty
        // array would give an empty list and no cards.
        for (int i = 0; i < messages.length; i++) {
            FeddProperties1 feed = new FeddProperties1();
            // The whole greeting, line breaks included, goes in as the title.
            feed.setTitle(messages[i]);

            feeds.add(feed);
        }
        // Tells the RecyclerView that adapter changes do not alter its own size, so it can skip
        // measuring itself again on such changes.
        recyclerView.setHasFixedSize(true);
        // A LinearLayoutManager made with only a context lays the cards out as a vertical list.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(Brithday.this);
        recyclerView.setLayoutManager(mLayoutManager);
        // The adapter receives the list built above. Any later change to feeds would need
        // the adapter to be notified.
        mAdapter = new CardViewDataAdapter1(feeds);
        recyclerView.setAdapter(mAdapter);
        // First interstitial, with its unit id read from a string resource. It starts loading at
        // once with the same request as the banner.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        mInterstitialAd.loadAd(adRequest);

        //Prepare the Interstitial Ad Listener
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdFailedToLoad(int i) {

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

        // Create a new interstitial ad
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Use a delay to decide to show an ad
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
                // Create a new interstitial ad
                mInterstitialAd = new InterstitialAd(Brithday.this);
                mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                // Build the ad request
                AdRequest adRequest = new AdRequest.Builder()
                        .addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
                        .build();
                // Load the ad
                mInterstitialAd.loadAd(adRequest);
                //Prepare the Interstitial Ad Listener
                final InterstitialAd loadedAd = mInterstitialAd;
                // Only onAdLoaded is overridden. The other callbacks keep AdListener's default
                // empty bodies.
                mInterstitialAd.setAdListener(new AdListener() {
                    public void onAdLoaded() {
                        // Show the ad once it has loaded
                        mInterstitialAd = loadedAd;
                        displayinterstitial();
                    }
                });
            }
        }, 45000);




    }

    /**
     * Builds a new instance with the resource unit id and also stores it in mInterstitialAd before
     * returning it. It does not start loading; loadInterstitial does that. Its onAdClosed calls
     * reloadInterstitial, so each time this ad is closed a fresh one starts loading for the next
     * timer tick.
     */
    private InterstitialAd newInterstitialAd() {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdFailedToLoad(int i) {

            }

            @Override
            public void onAdClosed() {
                // This chain keeps one ad loading after each close. Example: a close at 150 s
                // starts a load, and the tick at 200 s shows it if the load has finished.
                reloadInterstitial();
            }
        });

        // The caller gets the same object that is already in the field.
        return mInterstitialAd;
    }

    /**
     * Called on each timer tick. It logs at entry and on each branch under the tag
     * showInterstitial, then either shows the current ad or replaces it and starts a load.
     * Example: on the first tick the current ad has not finished loading, so a reload starts, and
     * the tick 100 seconds later shows it if it is loaded by then.
     */
    private void showOrReloadInterstitial() {
        Log.e("showInterstitial", "entered");
        // Show the ad if it's ready. Otherwise create and load a new ad.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            Log.e("showInterstitial", "show called");
            mInterstitialAd.show();
        } else {
            Log.e("showInterstitial", "no ad so initialization");
            reloadInterstitial();
        }
    }

    /**
     * Order matters here: the new instance must be in the field before loadInterstitial runs,
     * because that method loads whatever the field holds.
     */
    private void reloadInterstitial() {
        // Replace the ad with a new one and start loading it.
        mInterstitialAd = newInterstitialAd();
        loadInterstitial();
    }

    /**
     * Loads the instance currently in mInterstitialAd with a plain request. It must be called
     * after the field has been set.
     */
    private void loadInterstitial() {
        // Load the ad.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The load runs in the background, and the result is seen later through isLoaded or the
        // listener.
        mInterstitialAd.loadAd(adRequest);
    }



    @Override
    protected void onDestroy() {
        // A null task means onStart never ran, so timer was never made and calling cancel on it
        // would throw.
        if (interstitialTask != null) {
            timer.cancel();
            timer.purge();
        }
        // A null token removes every pending callback and message on this handler, including the
        // 45-second ad runnable. Example: leaving the screen 30 seconds after onCreate means that
        // runnable never runs.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    protected void onStop() {
        // After cancel the timer starts no more runs, so no new ad check is posted while the
        // activity is not visible.
        super.onStop();
        // interstitialTask and timer are both assigned together in onStart, so a non-null task means the
        // timer is set. Timer.cancel may be called more than once, so cancelling again in
        // onDestroy is harmless.
        if (interstitialTask != null) {
            timer.cancel();
            timer.purge();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // A cancelled Timer throws IllegalStateException on schedule, so each onStart needs a
        // fresh Timer. Returning to the screen gives a new timer and an immediate first tick.
        timer = new Timer();
        // TimerTask.run executes on the Timer's own background thread. Ad and view calls must
        // happen on the main thread, so the work is passed on through runOnUiThread.
        interstitialTask = new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    public void run() {
                        showOrReloadInterstitial();
                    }
                });
            }
        };

        // This form is fixed-delay: a 0 ms initial delay makes the first check run right away, and
        // later checks follow every 1000 * 100 = 100000 ms.
        timer.schedule(interstitialTask, 0L, 1000 * 100);   // every 100 seconds
    }


    /**
     * The OnClickListener interface requires this method. Its body is empty, so any view that uses
     * this activity as its listener gets no response.
     */
    @Override
    public void onClick(View v) {

    }
    /**
     * Called from the delayed runnable once its ad has loaded. Since the field is non-null after
     * onCreate, isLoaded can be called here without a null check, and an ad that is not ready is
     * simply skipped.
     */
    public void displayinterstitial() {
        //If Ads are loaded, show Interstitial else show nothing.
        if (mInterstitialAd.isLoaded()) {
            // Shows the full-screen ad over the current screen.
            mInterstitialAd.show();
        }
    }

    @Override
    public void onBackPressed() {
        // The default back handling runs first, and the ad check follows it in the same call.
        super.onBackPressed();
        showInterstitial();
    }

    /**
     * Unlike showOrReloadInterstitial, this never starts a new load. If nothing is ready, it simply
     * returns.
     */
    private void showInterstitial() {
        // Show the ad if it's ready
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
}
