/*
 * Shows a fixed list of short Marathi and Hindi verses as cards in a vertical RecyclerView, with a
 * banner ad and full-screen interstitial ads around it. onCreate builds one FeddProperties1 per
 * string, hands the list to CardViewDataAdapter1, starts the banner load, sets up interstitial
 * instances, then posts a one-off 45-second task that loads and shows another interstitial. Every
 * interstitial path shares the single mInterstitialAd field, so whichever path assigned it last
 * decides what the show methods see. While the activity is started, a Timer asks every 100 seconds
 * to show a ready ad or to build and load a new one. onStop and onDestroy cancel that Timer, and
 * onDestroy also drops the pending handler task.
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

public class ShelePagote extends AppCompatActivity {

	private String TAG = MainActivity.class.getSimpleName();
	private Toolbar toolbar;
	/**
	 * Backing list for the adapter, filled once in onCreate in the same order as the messages
	 * array.
	 */
	private ArrayList<FeddProperties1> feeds;
	private CardView cardView;
	private RecyclerView recyclerView;
	private RecyclerView.Adapter mAdapter;
	private AdView mAdView;
	/**
	 * Package-private and reassigned by onCreate, the delayed handler task, its load listener and
	 * reloadInterstitial; each show method reads whatever instance the field holds at call time.
	 */
	InterstitialAd mInterstitialAd;
	private TimerTask interstitialTask;
	/**
	 * Runs interstitialTask on its own background thread, not on the main thread.
	 */
	private Timer timer;
	private final Handler handler = new Handler();


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the festival layout first, because the adView and my_recycler_view lookups
		// below need it.
		setContentView(R.layout.festival);

		mAdView = findViewById(R.id.adView);

		AdRequest adRequest = new AdRequest.Builder().build();

		// The same request object is reused for the first interstitial load further down.
		mAdView.loadAd(adRequest);

		recyclerView = findViewById(R.id.my_recycler_view);

		// Action bar background colour
		try{
			// getSupportActionBar returns null when the theme has no action bar; the catch turns
			// that NullPointerException, or a colour parse failure, into a stack trace instead of
			// a crash.
			getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#FFA500")));
		}catch (Exception e1){e1.printStackTrace();}

		// Each string becomes one card. Several entries appear more than once and are kept as
		// separate cards. Lines inside an entry are split by \n, and some entries end with one or
		// more trailing newlines.
		String[] messages = {"मागून पाहिली तर इस्तरी कडक\n" +
				"समोरून पहिले तर डांबरी सडक",
				"पेहेला पेहेला प्यार है\n" +
						"पेहेली दुसरी नाही ये तो तिसरी बार है\n",
				"तुझ गाव पूना\n" +
						"माझ गाव पूना\n" +
						"आपली दोघांची जो\u095cी म्हणजे\n" +
						"तम्बाखू आणि चुना",
				"जिथे असतील फुकटच्या पार्ट्या\n" +
						"जिथे असतील फुकटच्या पार्ट्या\n" +
						"तिथे भेटतील ह्या दोन कार्ट्या \n",
				"अविवाहित प्राध्यापक/प्राध्यापिका साठी...\n" +
						"लिहुन लिहुन झिजले खडु.... \n" +
						"लिहुन लिहुन झिजले खडु....\n" +
						"आता तरी द्या लग्नाचे लाडु.....",
				"हाथ अगरबत्ती , पाव मोमबत्ती\n" +
						"हाथ अगरबत्ती , पाव मोमबत्ती\n" +
						"फिर भी दिन भर बक बक करती ",
				"चार आण्याची कोथिम्बिर , आठ आन्याचा मसाला\n" +
						"कॉलेज ला येताना एवढा नखरा कशाला ",
				"नेहमी मुलं सोबत असणार्या मुलीं साठी\n" +
						"हा माझा भाऊ तो माझा भाऊ\n" +
						"मग सिनेमाला कोणाबरोबर जाऊ",
				"ज्या घरच्या ह्या होतील सुना\n" +
						"ज्या घरच्या ह्या होतील सुना\n" +
						"त्या घरची भांडी वाजतील खना खना ",
				"****** ला वाटत कि ती आहे परी ,\n" +
						"पण तिच्या पेक्षा माझी कामवाली बरी\n",
				"जीवलग मैत्रिणींसाठी,\n" +
						"आम्ही दोघी मैत्रिणी जिद्दीच्या,जिद्दीच्या,\n" +
						"हातात वह्या रद्दीच्या,रद्दीच्या\n",
				"\"आरश्यात पाहिले कि, आरसा म्हणतो, ब्युटीफुल ,\n" +
						"मागे वळून पाहिले कि म्हणतो,एप्रिल फूल,एप्रिल फूल\"",
				"पाठमोरी पाहिली तर वाटते हसिना\n" +
						"समोरुन पाहिली तर येतो पसीना\n",
				"लागला जरा धक्का तिचा,\n" +
						"भलताच पण होता मऊ;\n" +
						"ती म्हणे सॉरी मजला,\n" +
						"मी म्हणालो थॅन्क्यु!!\" ",
				"इवलीशी खार बघा झाडावर कशी चढते सुरुसुरु,\n" +
						"माझ्या मापाची जीन्स् नाही तर मी तरी काय करू !",
				"ज्याचा तास कळत नाही अशा शिक्षकास:\n" +
						"अजीब दास्तां है ये,\n" +
						"कहां शुरु कहां खतम,\n" +
						"ये लेक्चर है कौनसा,\n" +
						"न वो समझ सके न हम.. ",
				"बुटक्या मुलास\n" +
						"पेहेनो सूट, पेहेनो जॅकेट\n" +
						"फिर भी लगते हो\n" +
						"कोलगेट का छोटा पॅकेट.",
				"पुर्वीचे राजदूत घोड्यावरून येत\n" +
						"हल्लीचे घोडे \"राजदूत\" वरून येतात \n",
				"केस पांढरे असलेल्यां साठी\n\n" +
						"फिनोलेक्स नं आणलं पाणी,..........\n" +
						"फिनोलेक्स नं आणलं पाणी\n" +
						"आनं केसं पिकली कापसा वाणी..........\n" +
						"बोर्नविटा खाऊन अली माज्या अंगात शक्ति\n" +
						"शोधून शोधून थकलो आहे तरी कुठे माजी भक्ति",
				"कुमारी अबक पावसातून न भिजता जाते ..\n" +
						"कोण म्हणते अहो ही तर दोन थेंबांच्या मधून जाते ..\n",
				"कोणाच्या खांद्यावर कोणाचे ओझे ..\n" +
						"XYZ च्या नाकावर चष्म्याचे ओझे \n",
				"चष्मा असणार्\u200dया मुलासाठी,\n" +
						"\"चष्मा घातला तर मुली पाहत नाहीत,\n" +
						"चष्मा काढला तर मुली दिसत नाहीत\"\n",
				"जीवलग मैत्रिणींसाठी,\n" +
						"आम्ही दोघी मैत्रिणी जिद्दीच्या,जिद्दीच्या,\n" +
						"हातात वह्या रद्दीच्या,रद्दीच्या",
				"\"आरश्यात पाहिले कि, आरसा म्हणतो, ब्युटीफुल ,\n" +
						"मागे वळून पाहिले कि म्हणतो,एप्रिल फूल,एप्रिल फूल\"",
				"बायल्या मुलाला\n" +
						"मुलांनो चला.\n" +
						"मुलींनो चला..\n" +
						".........., तूही चल...\n",
				"ज्याचा तास कळत नाही अशा शिक्षकास:\n" +
						"अजीब दास्तां है ये,\n" +
						"कहां शुरु कहां खतम,\n" +
						"ये लेक्चर है कौनसा,\n" +
						"न वो समझ सके न हम..\n",
				"छुम छुम कर के आई और\n" +
						"छुम छुम कर के चली गयी\n" +
						"...... सिंदूर लेके खडा था\n" +
						"वो राखी बांधके चली गयी. \n\n",
				"हुसेन हुसेन सद्दाम हुसेन\n" +
						"मुलींच्या घोळक्यात मुद्दाम घुसेन \n",
				"इकडून पाहीला तर राजेश खन्ना तिकडून पाहिला तर विनोद खन्ना\n\n" +
						"पण _________ तर आहे आमचा टायर वाला अण्णा\n",
				"डोक्याची झाली वाटी ,हाडांची झाली काठी\n" +
						"तरी ........ला वाटे सर्व मुले आपल्या पाठी",
				"वाटणा फुटाणा शेंगदाणा\n" +
						"उडत चाललल्या टणा टणा \n",
				"तेरे बिना मेरी जिंदगी है अधूरी\n" +
						"मे तेरा डॉ. नेने तू मेरी माधुरी",
				"हे दोघे कॉलेज चे चंगु मंगू\n" +
						".\n" +
						".\n" +
						"ह्या दोघांची एकाच गंगू",
				"तुम जिस साबुन से नहाती हो.....\n" +
						"तुम जिस साबुन से नहाती हो.....\n" +
						"उस साबुन को किस साबुन से धोती हो....?\n",
				"सेल..  सेल..  सेल...\n" +
						"खोबरेल तेलाचा  सेल..\n" +
						"आता तरी लाव तुज्या  ज्हिप्र्याना तेल ...",
				"स्वताला समज\u093cतो मिथुन...!\n" +
						"आणि ड्रेस उचलतो इथून तिथून...!\n",
				"काय बुवा , या मुली जीन्स  घालतात कश्या ,\n" +
						"घालतात ते घालतात पण काढतात कश्या  ?",
				"येतात ते येतात उशिरा येतात ,\n" +
						"बसतात ते बसतात पुढेच बसतात ,\n" +
						"हसतात ते हसतात मोठ्याने हसतात ,\n" +
						"त्यांना विचार तर , त्या दात कश्याने घासतात .",
				"पहिल्यांदा पाहते , नंतर पाहून हसते,\n" +
						"तिला काय वाटते , ती एकटीच दात घासते .\n",
				"कशाला   करतेस बॉय कट ,\n" +
						"कशाला करतेस बॉब कट ,\n" +
						"कशाला करतेस उगीच कट कट ,\n" +
						"एकदाच करून टाक गांधी कट .\n",
				"स्वत : ला समजते ममता कुलकर्णी ,\n" +
						"हि तर आमच्या घरची molkarani .",
				"स्वत : ला समजते सुश्मिता सेन ,\n" +
						"हि तर माझ्या रेनोल्डोस (renolodos ) ची फुटकी पेन .\n",
				"स्वत : ला समजते ऐश्वर्या राय ,\n" +
						"तुझ्या पेक्ष्या बरी आमची कामवाली बाय .\n",
				"लावायला गेली लाईट ,\n" +
						"कमी पडली हायीट.\n",
				"मी म्हणतो , मित्र माझा खूपच साधा भोळा ,\n" +
						"पण तो तर मुलींना चष्म्या खालून मारतो डोळा .",
				"मी म्हणतो , मित्र माझा खूपच साधा भोळा ,\n" +
						"पण तो तर मुलींना चष्म्या खालून मारतो डोळा .\n",
				"स्वत : ला समजतो harry  पोटर ,\n" +
						"तो तर आहे आमच्या वर्गाचा जोकर .\n",
				"माय म्हणते युवराज ,\n" +
						"बाप म्हणतो शिवराज ,\n" +
						"हा तर आहे आपल्या कॉलेजचा \" पोतराज \" .",
				"चालता चालता माझ्या चपलीची  टाच तुटली ,\n" +
						"खाली पडले तर फरशीच फुटली .",
				"कोण म्हणत मी खड्ड्यात पडले ,\n" +
						"मी पडले म्हणून खड्डा पडला .\n",
				"काय मी सांगू , कस मी सांगू ,\n" +
						"मलाच वाटे मझी लाज,\n" +
						"वजनाचा काटा  मोडला आज .",
				"मी म्हणतो , मित्र माझा खूपच साधा भोळा ,\n" +
						"पण तो तर मुलींना चष्म्या खालून मारतो डोळा .\n",
				"अटक  मटक  चवळी  चटक\n" +
						"उंची वाढत नाही तर\n\n\n" +
						"कॉलेज  च्या गेट ला जाऊन  लटक ",
				"डोक्याची झाली वाटी ,हाडांची झाली काठी\n" +
						"तरी ........ला वाटे सर्व मुले आपल्या पाठी\n",
				"तुम जिस साबून से नहाती हो .....\n" +
						"तुम जिस साबून से नहाती हो .....\n" +
						"उस साबून को कीस साबून से धोती हो .....?\n",
				"पीछे से देखा तो कश्मीर की कली\n" +
						" सामने  से देखा तो जय  बजरंगबली\n",
				"रूप तेरा मस्ताना ,\n" +
						"डेस्क  मोडेल  बसताना",
				"कॉलेज ला येतो सुटा बुटात\n" +
						"अणि घरी झोपतो गोणपटात\n",
				"बोलतो खनखनित\n" +
						"चालतो खनखनित\n" +
						"जवळ अल की वाटत\n" +
						"द्यावी सनसनित\n",
				"दूर से देखा तो आसमान की परी\n" +
						"दूर से देखा तो आसमान की परी\n" +
						"पास आके देखा तो पावडर से भरी",
				"आपले पाय आमच्या ऑफिसला लागुदेत\n" +
						"पण चप्पल बूट बाहेरच राहुदेत\n",
				"उठे सबके कदम\n" +
						"तारा रम पम पम\n" +
						"कभी ऐसे मार्क्स लाया करो\n" +
						"कभी झिरो कभी वन\n" +
						"कभी उससे भी कम\n" +
						"कभी तो फेल होके आया करो ",
				"उठे सबके कदम\n" +
						"तारा रम पम पम\n" +
						"कभी ऐसे मार्क्स लाया करो\n" +
						"कभी झिरो कभी वन\n" +
						"कभी उससे भी कम\n" +
						"कभी तो फेल होके आया करो ",
				"तुम इतना क्यों मुस्कुरा रही हो\n" +
						"क्या काम है जो बुला रही हो",
				". बोलतो खनखनित\n" +
						"चालतो खनखनित\n" +
						"जवळ अल की वाटत\n" +
						"द्यावी सनसनित",
				" आई ची इच्छा होती मुलगा व्हावा\n" +
						"वडिलांची इच्छा होती मुलगी व्हावी\n" +
						"... झाला आणि दोघांची इच्छा पूर्ण झाली",
				"छुम छुम कर आयी\n" +
						"झूम झूम कर गयी\n" +
						".. सिंदूर लेके ख\u095cा था\n" +
						"वोह राखी बांधकर चली गयी",
				"बड\u093cी बड\u093cी बाते\n" +
						"अन\n" +
						"भिक मांगके खाते",
				"माझी उंची २ फ\u093cुट\n" +
						"sandle ची उंची ३ फ\u093cुट..\n" +
						"अशी मी टोटल ५ फ\u093cुट.",
				"ये तेरे बाल है या घनघोर अंधेरा\n" +
						"होजा गंजा कर दे सवेरा\n",
				"शरीरात नाही बाटलीभर रक्त\n" +
						"आणी मी म्हणे हनुमानभक्त",
				"करायला गेली रक्त दान\n" +
						"करायला गेली रक्त दान\n" +
						"डॉक्टर म्हणाले बाटली नाही चमचा आण...",
				"कधी देता प्रश्नपत्रिका कधी देतात उत्तरपत्रिका\n\n" +
						"आता तरी सांगा कधी देणार तुम्ही लग्नपत्रिका ",
				"आयुष्याच्या वाटेवर \n" +
						"काटे असतील\n" +
						"नागमोडी वळने असतील\n" +
						"खाच खळगे असतील\n" +
						"तेव्हा चांगली चप्पल वापरत जा",
				"Dholya mulinsathi\n" +
						"Chandra khulto kale kalene\n" +
						"***** wadhte kilo kilone",
				"अय्या गडे........ इश्शा गडे ..........\n" +
						"अय्या गडे........ इश्शा गडे ..........\n" +
						"अर्धे केस....... नाव्ह्याकडे...",
				"म्हणतो मुलीना चल अपन वडापाव खाऊ.\n" +
						"प्रदीप म्हणतो मुलीना चल अपन वडापाव खाऊ.\n" +
						".\n" +
						".\n" +
						".\n" +
						"कैंटीन मधे गेल्यावर मुली म्हणतात\n" +
						"किती माझा चांगला भाऊ.......",
				"तेरे प्यार में पागल\n" +
						"हो गया पीटर .. .\n" +
						"वाह! वाह!\n" +
						"..\n" +
						"तेरे प्यार में पागल हो गया पीटर ...\n" +
						"अब हीरो होंडा Splendor, 80 km\n" +
						"प्रति लीटर .. !!",
				"आमच्या लेडीज रूम क\u095cे फिरूं आम्हाला चोरुन चोरुन बघतात,\n" +
						"तिकडे दिसलो नाही तर, वर्गात येऊन बसतात,\n" +
						"नशीब… नशीब.. आमच्या मुले लेक्चर नहीं अटेंड करतात",
				"मूलाना बदनाम करायला मुलींना भलतीच मजा येते..\n" +
						"पन मूल आपल्या मागे मागे यावी अशी मनात मात्रा इच्छा असते",
				"आजकल प्रत्येकाला एक गर्लफ्रेंड असते..\n" +
						"आणि त्यातच यांची हालात टाइट असते ….",
				"रक्षाबंधन , भाऊबीज ला तुम्ही लोक कॉलेजला येत नसत,\n" +
						"चुकून हातात एक धागा जारी दिसला तर … धूम पलट सुटतात ….",
				"स्वत:  ला समजतो विनोद खन्ना \n\n" +
						"हा तर आहे तुटक्या चपलीचा  पन्ना \n",
				};

		feeds = new ArrayList<FeddProperties1>();

		// feeds is rebuilt from scratch on every onCreate, one FeddProperties1 per array
		// entry.
		for (int i = 0; i < messages.length; i++) {
			FeddProperties1 feed = new FeddProperties1();
			feed.setTitle(messages[i]);
			feeds.add(feed);
		}

		// Tells RecyclerView that changes to the adapter's content do not change its own size, so
		// item updates need not trigger a full relayout.
		recyclerView.setHasFixedSize(true);

		// A LinearLayoutManager built from only a context lays the cards out vertically, one per
		// row.
		RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);

		// Set layout manager.
		recyclerView.setLayoutManager(layoutManager);

		// The adapter holds this same list, so later changes to feeds need an adapter
		// notification to show.
		mAdapter = new CardViewDataAdapter1(feeds);

		recyclerView.setAdapter(mAdapter);


		// First interstitial: its unit id comes from resources and it is loaded with the banner's
		// request. All its listener callbacks are empty, so finishing a load never shows it by
		// itself.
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

		//inter 2

		mInterstitialAd = new InterstitialAd(this);
		// The line above replaces the field, so the instance loaded just before is no longer
		// reachable through it. Nothing ever calls loadAd on this instance, so isLoaded stays
		// false. The first timer tick, which runs right after onStart, therefore goes to
		// reloadInterstitial.
		mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

		// The Handler is created on the main thread with the activity, so this runs there after 45 *
		// 1000 = 45000 ms (45 s), unless onDestroy has removed it first.
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {

				// Builds a separate instance instead of loading the one already in the field.
				mInterstitialAd = new InterstitialAd(ShelePagote.this);
				mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
				// Unlike the requests in onCreate and loadInterstitial, this request carries a
				// test-device entry.
				AdRequest adRequest = new AdRequest.Builder()
						.addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID")
						.build();

				// Load ads into Interstitial Ads
				mInterstitialAd.loadAd(adRequest);

				// Effectively final copy, so the listener can still refer to this exact instance
				// after the field has changed.
				final InterstitialAd loadedAd = mInterstitialAd;
				mInterstitialAd.setAdListener(new AdListener() {
					@Override
					public void onAdLoaded() {
						// Puts this instance back in the field, because a timer tick's
						// reloadInterstitial may have replaced it during the load, and
						// displayinterstitial reads the field.
						mInterstitialAd = loadedAd;
						// Shows the ad as soon as it has loaded, without waiting for the next
						// 100-second tick.
						displayinterstitial();

					}
				});
			}
		}, 45 * 1000);



	}

	/**
	 * This sets the field and returns the same object. Closing an ad made here triggers
	 * reloadInterstitial, so each shown ad is followed by loading a new one. Instances built in
	 * onCreate do not get this listener.
	 */
	private InterstitialAd newInterstitialAd() {
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
			}

			@Override
			public void onAdFailedToLoad(int error) {
			}

			@Override
			public void onAdClosed() {
				// Prepare the next ad.
				reloadInterstitial();
			}
		});
		return mInterstitialAd;
	}

	private void showOrReloadInterstitial() {
		// Show the ad if it's ready. Otherwise create and load a new one.
		Log.e("showInterstitial", "entered");
		// Example: on the first tick after onCreate the field holds the never-loaded instance, so
		// the else branch builds and loads a new ad. The tick 100 s later shows that ad if it has
		// finished loading and the field still holds it.
		if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
			Log.e("showInterstitial", "show called");
			// If this instance came from newInterstitialAd, closing it starts loading the next ad
			// through its onAdClosed listener.
			mInterstitialAd.show();
		} else {
			Log.e("showInterstitial", "no ad so initialization");
			reloadInterstitial();
		}
	}

	/**
	 * Always replaces the field, even while the current ad is still loading. From then on the show
	 * methods no longer see how the earlier instance's load ended.
	 */
	private void reloadInterstitial() {
		// Reload the ad to prepare for the next display.
		mInterstitialAd = newInterstitialAd();
		// Must come after the assignment above, because loadInterstitial loads whatever instance
		// the field holds.
		loadInterstitial();


	}

	private void loadInterstitial() {

		// Builds a fresh request for every load, without the test-device entry used by the delayed
		// handler task.
		AdRequest adRequest = new AdRequest.Builder().build();
		mInterstitialAd.loadAd(adRequest);
	}

	/**
	 * interstitialTask and timer are both assigned in onStart, so a non-null task means timer is
	 * non-null. If onStart never ran, there is nothing to cancel.
	 */
	@Override
	protected void onDestroy() {
		if (interstitialTask != null) {
			timer.cancel();
			timer.purge();
		}
		// Passing null removes every pending callback and message on this handler, including the
		// 45-second task if it has not run yet, so that task cannot build or show an ad after
		// destruction.
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}

	@Override
	protected void onStop() {
		super.onStop();
		// Stops the ticks while the activity is not visible. interstitialTask stays non-null, so
		// onDestroy cancels the same Timer again; a repeated cancel has no effect.
		if (interstitialTask != null) {
			timer.cancel();
			// purge drops the cancelled tasks from the timer's queue.
			timer.purge();
		}
	}

	@Override
	protected void onStart() {
		super.onStart();
		// A new Timer on each start, because the one cancelled in onStop can no longer schedule
		// tasks.
		timer = new Timer();
		interstitialTask = new TimerTask() {
			@Override
			public void run() {
				// TimerTask.run executes on the Timer's background thread, so the ad check is
				// posted to the main thread, where the other ad calls in this class run.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						showOrReloadInterstitial();
					}
				});

			}
		};
		// A delay of 0 runs the first check right after onStart, and a period of 100000 ms repeats
		// it every 100 s. schedule uses fixed-delay timing, so a late run pushes the later runs
		// back instead of bunching them together.
		timer.schedule(interstitialTask, 0, 100000);
	}


	/**
	 * Public, and called from the delayed task's load listener. It shows only an ad that is
	 * already loaded, never reloads, and reads the field without a null check, relying on onCreate
	 * having set it.
	 */
	public void displayinterstitial() {
		//Displaying ad
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
		} }


	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// The default back handling runs first. The ad show is tried afterwards, whatever that
		// handling did.
		showInterstitial();
	}

	/**
	 * Unlike showOrReloadInterstitial, this neither null-checks nor reloads. If no ad is ready, nothing
	 * happens. The field is set in onCreate, so it is non-null here.
	 */
	private void showInterstitial() {
		// Show the ad if it's ready.
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
		}
	}

}
