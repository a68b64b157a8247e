/*
 * Builds the app's main category menu: a grid of 33 picture tiles, each of which opens its own
 * category screen when tapped. onCreate decodes each tile image and pairs it with a Marathi label
 * in gridArray. It hands that list to CustomGridViewAdapter and maps each click position to an
 * activity in the same order. It also schedules a daily broadcast to AlarmReceiverReminder, and it
 * routes the newsms button through a storage-permission check before opening SimpleTabsActivity.
 * Two inner timer classes restart each other so that, once ad() is called, the interstitial is
 * shown again and again.
 */
package com.telnotor.sms;

import android.Manifest;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.telnotor.sms.Images.SimpleTabsActivity;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

/**
 * The menu activity, and also the click listener for the newsms button, so onClick must tell views
 * apart by identity.
 */
public class GridMenu extends AppCompatActivity implements View.OnClickListener {
    /**
     * Passed to requestPermissions in onClick and matched by the switch in
     * onRequestPermissionsResult; the two must agree or a grant result falls through the switch
     * and nothing opens.
     */
    public static final int RequestPermissionCode = 1;
    GridView androidGridView;

    public String[] titles = new String[]
            {"शिवाजी","मैत्री","प्रेम "," राशी भविष्य  ","टोमणे","सुविचार "," शुभ सकाळ ","शुभ रात्री ","जीवन ","वाढदिवस","आई बाबा  "," चारोळे ","कविता","म्हणी  ","उखाणे ","प्रेनात्मक विचार","मराठी गझल ","विचार बदल जिणं बदलेल"," लग्नचा वाढदिवस ","मराठी ग्राफिटी ","नवरा बायको ","सुविचार","तुझी आठवण"," मराठी पाट्या  ",};

    /**
     * Index order in this list is the contract with the click handler: the tile at grid position n
     * is gridArray.get(n), so inserting or moving a tile means renumbering every position branch
     * in onItemClick.
     */
    ArrayList<Item> gridArray = new ArrayList<Item>();
    CustomGridViewAdapter customGridAdapter;
    private GridView CountryGrid;
    DisplayMetrics displayMetrics  ;
    public int[] images = { R.drawable.shiv, R.drawable.fri, R.drawable.love,
            R.drawable.img, R.drawable.tomne, R.drawable.suvi, R.drawable.sgubh, R.drawable.gn, R.drawable.slife3 , R.drawable.bri,
            R.drawable.aai,R.drawable.charole ,R.drawable.kavita,R.drawable.mhani,R.drawable.ukahne,R.drawable.moti,R.drawable.gazal,
            R.drawable.vichar,R.drawable.lagn,R.drawable.graphity,R.drawable.navra,R.drawable.athavan ,R.drawable.patya};

    GridView gridView;
    Button newsms;
    /**
     * Built in onCreate and shown from both timer classes' onFinish.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Assigned only by CountDownTimerClass1, so it always points at the latest CountDownTimerClass
     * in the cycle, not the timer started by ad().
     */
    CountDownTimer countdowntimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide the gridview and newsms ids, because both findViewById results
        // are used below without a null check.
        setContentView(R.layout.gridmenu);
        // getSupportActionBar returns null when the theme has no action bar; the resulting
        // exception is caught here, so the grid is still built, just without the orange bar
        // colour.
        try {
            getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#FFA500")));
        }catch (Exception e){
            try {
                e.printStackTrace();
            } catch (Exception ex){
                ex.printStackTrace();
            }
        }


        // Each tile image is decoded to a full Bitmap up front, while onCreate runs, so every one
        // of them is in memory before the adapter is created.
        Bitmap shiv = BitmapFactory.decodeResource(getResources(),R.drawable.shiv);
        Bitmap fri = BitmapFactory.decodeResource(getResources(),R.drawable.fri);
        Bitmap love = BitmapFactory.decodeResource(getResources(),R.drawable.love);
        Bitmap img = BitmapFactory.decodeResource(getResources(),R.drawable.img);
        Bitmap tomne = BitmapFactory.decodeResource(getResources(),R.drawable.tomne);
        Bitmap suvi = BitmapFactory.decodeResource(getResources(),R.drawable.suvi);
        Bitmap sgubh= BitmapFactory.decodeResource(getResources(),R.drawable.sgubh);
        Bitmap gn = BitmapFactory.decodeResource(getResources(),R.drawable.gn);

        newsms = findViewById(R.id.newsms);
        // Registers the activity itself as the listener; onClick compares the view with newsms to
        // decide what to do.
        newsms.setOnClickListener(GridMenu.this);

        Bitmap slife = BitmapFactory.decodeResource(getResources(),R.drawable.slife3);
        Bitmap bri = BitmapFactory.decodeResource(getResources(),R.drawable.bri);
        Bitmap festival = BitmapFactory.decodeResource(getResources(),R.drawable.festival);
        Bitmap jokes = BitmapFactory.decodeResource(getResources(),R.drawable.jokes);
        Bitmap aai = BitmapFactory.decodeResource(getResources(),R.drawable.aai);
        Bitmap charole = BitmapFactory.decodeResource(getResources(),R.drawable.charole);
        Bitmap kavita = BitmapFactory.decodeResource(getResources(),R.drawable.kavita);
        Bitmap mhani = BitmapFactory.decodeResource(getResources(),R.drawable.mhani);
        Bitmap ukahne = BitmapFactory.decodeResource(getResources(),R.drawable.ukahne);
        Bitmap moti = BitmapFactory.decodeResource(getResources(),R.drawable.moti);
        Bitmap gazal = BitmapFactory.decodeResource(getResources(),R.drawable.gazal);
        Bitmap anand = BitmapFactory.decodeResource(getResources(),R.drawable.anand);
        Bitmap vichar = BitmapFactory.decodeResource(getResources(),R.drawable.vichar);
        Bitmap lagn = BitmapFactory.decodeResource(getResources(),R.drawable.lagn);
        Bitmap graphity = BitmapFactory.decodeResource(getResources(),R.drawable.graphity);
        Bitmap navra = BitmapFactory.decodeResource(getResources(),R.drawable.navra);
        Bitmap patya = BitmapFactory.decodeResource(getResources(),R.drawable.patya);
        Bitmap shayri = BitmapFactory.decodeResource(getResources(),R.drawable.shayri);
        Bitmap athavan = BitmapFactory.decodeResource(getResources(),R.drawable.athavan);
        Bitmap pagote = BitmapFactory.decodeResource(getResources(),R.drawable.pagote);
        Bitmap naati = BitmapFactory.decodeResource(getResources(),R.drawable.naati);
        Bitmap sad = BitmapFactory.decodeResource(getResources(),R.drawable.sad);
        Bitmap brokan = BitmapFactory.decodeResource(getResources(),R.drawable.brokan);
        Bitmap mulga = BitmapFactory.decodeResource(getResources(),R.drawable.mulga);
        Bitmap braekup = BitmapFactory.decodeResource(getResources(),R.drawable.braekup);


        // Tile order, from 0 to 32, must match the position numbers tested in onItemClick; for
        // example, the fifth add (index 4, मराठी टोमणे) is the tile that opens Tomne.
        gridArray.add(new Item(shiv, "शिवाजी महाराज"));
        gridArray.add(new Item(fri, "मैत्री  "));
        gridArray.add(new Item(love, "प्रेम "));
        gridArray.add(new Item(img, "राशी भविष्य "));
        gridArray.add(new Item(tomne, "मराठी टोमणे"));
        gridArray.add(new Item(suvi, "सुविचार \n "));
        gridArray.add(new Item(sgubh, "शुभ सकाळ"));
        gridArray.add(new Item(gn, "शुभ रात्री  "));
        gridArray.add(new Item(slife, "जीवन "));
        gridArray.add(new Item(bri, "वाढदिवस शुभेच्छा "));
        gridArray.add(new Item(festival, "सण"));
        gridArray.add(new Item(jokes, "विनोद "));
        gridArray.add(new Item(aai, "आई बाबा "));
        gridArray.add(new Item(charole, "चारोळी "));
        gridArray.add(new Item(kavita, "कविता "));
        gridArray.add(new Item(mhani, "म्हणी "));
        gridArray.add(new Item(ukahne, "उखाणे "));
        gridArray.add(new Item(moti, "प्रेरणात्मक विचार "));
        gridArray.add(new Item(gazal, "मराठी गझल "));
        gridArray.add(new Item(anand, "आनंद "));
        gridArray.add(new Item(vichar, "विचार बद्द जिणं बदलेल "));
        gridArray.add(new Item(lagn, "लग्नाच्या शुभेच्छा "));
        gridArray.add(new Item(graphity, "मराठी ग्राफिटी "));
        gridArray.add(new Item(navra, "नवरा बायको "));
        gridArray.add(new Item(patya, "पुणेरी पाट्या "));
        gridArray.add(new Item(shayri, "शायरी "));
        gridArray.add(new Item(athavan, "आठवण  "));
        gridArray.add(new Item(pagote, "शेले पागोटे   "));
        gridArray.add(new Item(naati, "नाती   "));
        gridArray.add(new Item(sad, "दुखी    "));
        gridArray.add(new Item(brokan, "ब्रोकन हार्ट    "));
        gridArray.add(new Item(mulga, "मुलगा मुलगी    "));
        gridArray.add(new Item(braekup, "ब्रेकअप      "));



        gridView = findViewById(R.id.gridview);
        // The adapter inflates row_grid for each Item in gridArray, so tiles appear in list order.
        customGridAdapter = new CustomGridViewAdapter(this,R.layout.row_grid,gridArray);
        gridView.setAdapter(customGridAdapter);

        // The interstitial is only constructed here. The daily alarm set just after first fires
        // one day after this onCreate and then roughly daily, since an inexact repeat lets the
        // system batch it. Because the PendingIntent uses request code 0 and FLAG_UPDATE_CURRENT,
        // each onCreate matches the same broadcast, and AlarmManager replaces the earlier alarm
        // rather than adding another. As a result, each time this screen is recreated the next
        // reminder moves a full day out.
        mInterstitialAd = new InterstitialAd(GridMenu.this);
        // The daily reminder: AlarmReceiverReminder posts its notification once a day.
        ((AlarmManager) getSystemService(ALARM_SERVICE)).setInexactRepeating(AlarmManager.RTC_WAKEUP,
                System.currentTimeMillis() + AlarmManager.INTERVAL_DAY, AlarmManager.INTERVAL_DAY,
                PendingIntent.getBroadcast(this, 0, new Intent(this, AlarmReceiverReminder.class), PendingIntent.FLAG_UPDATE_CURRENT));
        // Every branch below is a separate if, not else-if, but the constants are distinct, so at
        // most one activity starts per tap; a position outside 0 to 32 starts nothing.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                // Traced example: tapping the fourth tile gives position 3, which skips this test
                // and the next, then matches position 3 and opens GridViewExampleActivity.
                if(position == 0){
                    Intent intent = new Intent(GridMenu.this, Shiv.class);
                    startActivity(intent);

                }if(position == 1){
                    Intent intent = new Intent(GridMenu.this, Friendship.class);
                    startActivity(intent);

                }
                if(position == 2){
                    Intent intent = new Intent(GridMenu.this, Prem.class);
                    startActivity(intent);
                }
                if(position == 3){
                    Intent intent = new Intent(GridMenu.this,GridViewExampleActivity.class);
                    startActivity(intent);

                }
                if(position == 4){
                    Intent intent = new Intent(GridMenu.this, Tomne.class);
                    startActivity(intent);

                }
                if(position == 5){
                    Intent intent = new Intent(GridMenu.this, Suvichar.class);
                    startActivity(intent);

                }
                if(position == 6){
                    Intent intent = new Intent(GridMenu.this, Shubhsakal.class);
                    startActivity(intent);

                }
                if(position == 7){
                    Intent intent = new Intent(GridMenu.this, GoodNight.class);
                    startActivity(intent);

                }
                if(position == 8){
                    Intent intent = new Intent(GridMenu.this, Jeevan.class);
                    startActivity(intent);

                }
                if(position == 9){
                    Intent intent = new Intent(GridMenu.this, Brithday.class);
                    startActivity(intent);

                }
                if(position == 10){
                    Intent intent = new Intent(GridMenu.this, Festival.class);
                    startActivity(intent);

                }
                if(position == 11){
                    Intent intent = new Intent(GridMenu.this, Vinod.class);
                    startActivity(intent);

                }
                if(position == 12){
                    Intent intent = new Intent(GridMenu.this, Aaibaba.class);
                    startActivity(intent);
                }
                if(position == 13){
                    Intent intent = new Intent(GridMenu.this, Charole.class);
                    startActivity(intent);
                }
                if(position == 14){
                    Intent intent = new Intent(GridMenu.this, Kavita.class);
                    startActivity(intent);
                }
                if(position == 15){
                    Intent intent = new Intent(GridMenu.this, Mhani.class);
                    startActivity(intent);
                }

                if(position == 16){
                    Intent intent = new Intent(GridMenu.this, Ukahne.class);
                    startActivity(intent);
                }
                // Position 17 (प्रेरणात्मक विचार) opens the same Suvichar screen as position 5.
                if(position == 17){
                    Intent intent = new Intent(GridMenu.this, Suvichar.class);
                    startActivity(intent);
                }
                if(position == 18){
                    Intent intent = new Intent(GridMenu.this, Gazal.class);
                    startActivity(intent);
                }
                if(position == 19){
                    Intent intent = new Intent(GridMenu.this, AnandSms.class);
                    startActivity(intent);
                }

                if(position == 20){
                    Intent intent = new Intent(GridMenu.this, JeevanBadlel.class);
                    startActivity(intent);
                }
                if(position == 21){
                    Intent intent = new Intent(GridMenu.this, Anivarsary.class);
                    startActivity(intent);
                }
                if(position == 22){
                    Intent intent = new Intent(GridMenu.this, Grapgity.class);
                    startActivity(intent);
                }
                if(position == 23){
                    Intent intent = new Intent(GridMenu.this, Navra.class);
                    startActivity(intent);
                }
                if(position == 24){
                    Intent intent = new Intent(GridMenu.this, Patya.class);
                    startActivity(intent);
                }
                if(position == 25){
                    Intent intent = new Intent(GridMenu.this, Shayrisms.class);
                    startActivity(intent);
                }
                if(position == 26){
                    Intent intent = new Intent(GridMenu.this, Athavan.class);
                    startActivity(intent);
                }

                if(position == 27){
                    Intent intent = new Intent(GridMenu.this, ShelePagote.class);
                    startActivity(intent);
                }
                if(position == 28){
                    Intent intent = new Intent(GridMenu.this, Naati.class);
                    startActivity(intent);
                }
                if(position == 29){
                    Intent intent = new Intent(GridMenu.this, Dukhee.class);
                    startActivity(intent);
                }
                if(position == 30){
                    Intent intent = new Intent(GridMenu.this, BrokanHart.class);
                    startActivity(intent);
                }
                if(position == 31){
                    Intent intent = new Intent(GridMenu.this, MulgaMulgee.class);
                    startActivity(intent);
                }
                if(position == 32){
                    Intent intent = new Intent(GridMenu.this, BrakUp.class);
                    startActivity(intent);
                }
            }
        });
    }
    /**
     * Starts the ad cycle: a 50-second countdown ticking every 40 seconds. Since onTick does
     * nothing, only onFinish matters, so a call at time 0 shows the ad at about 50 s, then about
     * 100 s, 150 s and so on.
     */
    public void ad(){
        new CountDownTimerClass(50*1000,40*1000).start();
    }
    /**
     * First half of a two-timer loop; its finish shows the ad and starts CountDownTimerClass1,
     * whose finish starts this class again.
     */
    public class CountDownTimerClass extends CountDownTimer {

        public CountDownTimerClass(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
        }

        @Override
        public void onFinish() {
            mInterstitialAd.show();

            // A new timer is created rather than restarting this one, because a CountDownTimer is
            // one-shot: after onFinish it needs start again or a new instance.
            new CountDownTimerClass1(50*1000,40*1000).start();

        }
    }
    /**
     * Second half of the loop, the same as CountDownTimerClass except that it keeps the new timer
     * in countdowntimer.
     */
    public class CountDownTimerClass1 extends CountDownTimer {

        public CountDownTimerClass1(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
        }

        @Override
        public void onFinish() {
            mInterstitialAd.show();

            // The reference is kept in the field, unlike the timers made by ad() and
            // CountDownTimerClass, which are started without being stored.
            countdowntimer = new CountDownTimerClass(50*1000,40*1000);
            countdowntimer.start();

        }
    }


    /**
     * Reached from onClick only after the storage permission is already granted. It opens
     * SimpleTabsActivity unless the system says a rationale should be shown, in which case only
     * the toast appears and nothing opens.
     */
    public void openImageTabs(){
        // shouldShowRequestPermissionRationale is true after the user has previously denied the
        // permission without choosing not to be asked again, so in that state this path shows the
        // message instead of the tabs.
        if (ActivityCompat.shouldShowRequestPermissionRationale(GridMenu.this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            Toast.makeText(GridMenu.this,"Please accept permission for send images on whatsApp",
                    Toast.LENGTH_LONG).show();
        } else {

            Intent intent = new Intent(GridMenu.this, SimpleTabsActivity.class);
            startActivity(intent);

        }

    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only RequestPermissionCode is handled; any other request code reaches the end of the
        // switch with no action.
        switch (requestCode) {
            case RequestPermissionCode:

                // An empty grantResults array, which the platform delivers when the request is
                // interrupted, is treated as a denial. A grant opens SimpleTabsActivity directly,
                // without going through openImageTabs and its rationale check.
                if (grantResults.length> 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    Intent intent = new Intent(GridMenu.this, SimpleTabsActivity.class);
                    startActivity(intent);

                }
                else {
                    // A denial shows the toast and leaves the user on the grid; the next tap on
                    // newsms asks again through onClick.
                    Toast.makeText(GridMenu.this,"Permission Accept for send sms and images on WhatsApp." , Toast.LENGTH_LONG).show();

                }
                break;
        }

    }


    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes this activity first; Exit is then started from the
        // finishing activity, so Exit takes its place rather than returning to the grid.
        super.onBackPressed();
        Intent back = new Intent(GridMenu.this, Exit.class);
        startActivity(back);
    }

    @Override
    public void onClick(View v) {

        // Only the newsms button is handled; grid taps arrive through the item listener set in
        // onCreate, not here.
        if(v == newsms){
            // When the permission is missing, the request is made and the flow continues later in
            // onRequestPermissionsResult; when it is granted, openImageTabs runs at once.
            if (ContextCompat.checkSelfPermission(GridMenu.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(GridMenu.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, RequestPermissionCode);
            }
            else {

                openImageTabs();
            }
        }

    }
}
