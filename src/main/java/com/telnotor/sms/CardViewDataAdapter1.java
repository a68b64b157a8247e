/*
 * Binds a list of messages to RecyclerView cards, each with share, copy and three app-targeted
 * send buttons. onBindViewHolder stores the bound item in its ViewHolder, and ViewHolder.onClick
 * reads that item's title when a button is pressed. onCreateViewHolder also starts loading an
 * interstitial ad into a field that every holder shares. Each button press starts a five-second
 * timer whose finish calls showInterstitial, which shows the ad only if it has loaded by then. The
 * item list is static, so every instance of the adapter shares it.
 */
package com.telnotor.sms;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class CardViewDataAdapter1 extends RecyclerView.Adapter<CardViewDataAdapter1.ViewHolder> {
    /**
     * Static, so constructing a new adapter replaces the list that every existing instance reads.
     */
    private  static  ArrayList<FeddProperties1> dataSet;
    private ClipboardManager myClipboard;
    private ClipData myClip;
    /**
     * Replaced on each onCreateViewHolder call, so showInterstitial uses the ad requested for the
     * most recently created holder.
     */
    InterstitialAd mInterstitialAd;
    public class ViewHolder extends RecyclerView.ViewHolder  implements View.OnClickListener {
        public TextView tvVersionName;
        public   ImageView iconView;
        /**
         * Set in onBindViewHolder; the click handlers take the text to send from it, so it follows
         * the holder across rebinds.
         */
        public FeddProperties1  feed;
        Button twit,what,face,share,copy;
        public ViewHolder(View itemView) {
            super(itemView);
            tvVersionName = itemView.findViewById(R.id.tvVersionName);
            iconView = itemView.findViewById(R.id.iconId);
             face =itemView.findViewById(R.id.face);
            what =itemView.findViewById(R.id.what);
            share =itemView.findViewById(R.id.share);
            copy=itemView.findViewById(R.id.copy);
            twit=itemView.findViewById(R.id.twit);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putString("msg", feed.getTitle());
                }
            });
            // One listener serves all five buttons; onClick tells them apart by comparing the
            // clicked view with each field.
            twit.setOnClickListener(this);
            what.setOnClickListener(this);
            share.setOnClickListener(this);
            copy.setOnClickListener(this);
            face.setOnClickListener(this);

        }
        @Override
        public void onClick(final View v) {
            if(v ==share ) {
                // 5000 ms in total with 1000 ms ticks; only onFinish matters, calling
                // showInterstitial about five seconds after the chooser below is launched.
                new CountDownTimer(5000, 1000) {
                    public void onTick(long millisUntilFinished) {
                        // not using
                    }

                    public void onFinish() {
                        showInterstitial();
                    }
                }.start();
                // The chooser lets the user pick the target app; the subject is empty and the text
                // is the card's title followed by a fixed promotional suffix.
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "";
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, feed.getTitle()+".....for more sms click on link http://bit.ly/2foymtK");
                Intent chooser = Intent.createChooser(sharingIntent, "share text");
                v.getContext().startActivity(chooser);
            }
            if(v==face){
                new CountDownTimer(5000, 1000) {
                    public void onTick(long millisUntilFinished) {
                        // not using
                    }

                    public void onFinish() {
                        showInterstitial();
                    }
                }.start();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, feed.getTitle()+".....for more sms click on link http://bit.ly/2foymtK");
                sendIntent.setType("text/plain");
                // setPackage sends straight to one fixed messaging app and skips the chooser.
                sendIntent.setPackage("com.facebook.orca");
                v.getContext().startActivity(sendIntent);

            }
            if(v==copy){
                new CountDownTimer(5000, 1000) {
                    public void onTick(long millisUntilFinished) {
                        // not using
                    }

                    public void onFinish() {
                        showInterstitial();
                    }
                }.start();
                ClipboardManager clipboardManager = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                // The copied text has the link appended directly to the title, without the
                // separator that the send branches use.
                ClipData clipData = ClipData.newPlainText("text", feed.getTitle()+"http://bit.ly/2foymtK");
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(v.getContext().getApplicationContext(),"Text copied",
                        Toast.LENGTH_LONG).show();

            }
            if(v==twit){

				// startActivity throws if no app handles the targeted package; the catch turns
				// that into a toast.
				try{
				new CountDownTimer(5000, 1000) {
                    public void onTick(long millisUntilFinished) {
                        // not using
                    }

                    public void onFinish() {
                        showInterstitial();
                    }
                }.start();
					Intent sendIntent = new Intent();
					sendIntent.setAction(Intent.ACTION_SEND);
					sendIntent.putExtra(Intent.EXTRA_TEXT, feed.getTitle()+".....for more sms click on link http://bit.ly/2foymtK");
					sendIntent.setType("text/plain");
					sendIntent.setPackage("com.twitter.android");
					v.getContext().startActivity(sendIntent);
				}catch(Exception e){
					e.printStackTrace();
					Toast.makeText(v.getContext().getApplicationContext(),"Twitter not install",
							Toast.LENGTH_LONG).show();
				}
            }
            if(v==what){
                new CountDownTimer(5000, 1000) {
                    public void onTick(long millisUntilFinished) {
                        // not using
                    }

                    public void onFinish() {
                        showInterstitial();
                    }
                }.start();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, feed.getTitle()+".....for more sms click on link http://bit.ly/2foymtK");
                sendIntent.setType("text/plain");
                // Same pattern as the face branch, aimed at a different fixed package.
                sendIntent.setPackage("com.whatsapp");
                v.getContext().startActivity(sendIntent);

            }
        }
    }
    public CardViewDataAdapter1(ArrayList<FeddProperties1> dataSet) {
        CardViewDataAdapter1.dataSet = dataSet;
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_view, parent, false);
        // Runs once for each created holder, so a fresh ad request is made whenever RecyclerView
        // needs another card view.
        mInterstitialAd = new InterstitialAd(parent.getContext());
        mInterstitialAd.setAdUnitId(parent.getContext().getString(R.string.interstitial_full_screen));
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest1);
        // Every callback is empty; showInterstitial checks isLoaded when a timer finishes instead
        // of reacting to these events.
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

        return new ViewHolder(view);
    }

    /**
     * If the ad has not loaded or failed to load, nothing is shown and nothing retries. It is only
     * reached from a click timer, by which point onCreateViewHolder has set the field.
     */
    private void showInterstitial() {
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }

    }
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // position lies in 0..getItemCount()-1, which is the static list's size.
        FeddProperties1 feddProperties = dataSet.get(position);
        holder.tvVersionName.setText(feddProperties.getTitle());
        holder.iconView.setImageResource(feddProperties.getThumbnail());
        // Stored so the holder's click handlers act on the item it currently shows.
        holder.feed = feddProperties;
    }
    @Override
    public int getItemCount() {
        return dataSet.size();
    }
}
