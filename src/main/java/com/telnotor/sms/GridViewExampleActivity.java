/*
 * Shows a grid of twelve named signs with images and, when a cell is tapped, opens that sign's web
 * page through an ACTION_VIEW intent; prepareList fills the two parallel lists the adapter reads,
 * so it runs before the adapter is built. Full-screen interstitial ads come from two paths that
 * share the mInterstitialAd field. One is a Timer started in onStart that shows the held ad if it
 * has loaded and otherwise replaces it with a freshly loading one. The other is a one-off Handler
 * post 30 seconds after onCreate. onStop and onDestroy cancel the timer, and onDestroy also drops
 * pending posts.
 */
package com.telnotor.sms;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

public class GridViewExampleActivity extends Activity  {

	 
	private GridView gridView;
	/**
	 * Built in onCreate from signNames and signImages; the click listener asks it for the name at
	 * the tapped position.
	 */
	private GridviewAdapter mAdapter;
	
	 
	ConnectionDetector cd;
	
	/**
	 * Set once in onCreate and used only to decide whether the warning dialog appears.
	 */
	Boolean isInternetPresent=false;
	/**
	 * This list runs parallel to signImages, so entry i of each describes grid cell i. Both lists
	 * must keep the same length and order.
	 */
	private ArrayList<String> signNames;
	private ArrayList<Integer> signImages;
	 @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.main);
	        
	        // This first ad is loaded with a default request, but every callback in its listener
	        // is empty, so nothing shows it from here.
	        AdRequest adRequest=new AdRequest.Builder().build();
			mInterstitialAd=new InterstitialAd(this);
			mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
			mInterstitialAd.loadAd(adRequest);
			mInterstitialAd.setAdListener(new AdListener()
			{
				@Override
				public void onAdClosed() {
				}

				@Override
				public void onAdFailedToLoad(int errorCode) {
				}

				@Override
				public void onAdLeftApplication() {
				}

				@Override
				public void onAdLoaded() {
				}

				@Override
				public void onAdOpened() {
				}
				
			});
			// The field now holds a new instance that has not been loaded. Because onCreate runs
			// before onStart, this unloaded instance is what the first timer tick finds, so that
			// tick takes the reload branch.
			mInterstitialAd=new InterstitialAd(this);
			mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
			

			// Runs once, 30000 ms (30 seconds) after onCreate, on the main thread that owns
			// handler; onDestroy removes it if the activity ends first.
			handler.postDelayed(new Runnable() {
				public void run() {
		
				mInterstitialAd = new InterstitialAd(GridViewExampleActivity.this);
				mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
				AdRequest adRequest = new AdRequest.Builder().addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID").build();
				mInterstitialAd.loadAd(adRequest);
				// Capturing this instance lets onAdLoaded put it back into mInterstitialAd even if
				// a timer tick replaced the field in the meantime, so displayinterstitial then
				// finds this loaded ad.
				final InterstitialAd loadedAd = mInterstitialAd;
				mInterstitialAd.setAdListener(new AdListener() {
					public void onAdLoaded() {
						
						mInterstitialAd = loadedAd;
						// isLoaded holds at this point, so displayinterstitial shows the ad at
						// once.
						displayinterstitial();
					}
				
				});
			}
		    }, 30000);

		
	        
	        cd = new ConnectionDetector(getApplicationContext());
	        prepareList();
	        
	        // Check for Internet Connection
	        isInternetPresent = cd.isConnectingToInternet();
	        // The check only warns; the grid below is built and responds to taps either way.
	        if (!isInternetPresent) {
	        	 
				showAlertDialog(GridViewExampleActivity.this, "No Internet Connection", "You don't have internet connection ,witout intenet you can't share message",
						false);
		    }
	 
	        // prepareList has already run, so the adapter receives twelve names and twelve images
	        // in matching order.
	        mAdapter = new GridviewAdapter(GridViewExampleActivity.this, signNames,signImages);
	        gridView = findViewById(R.id.gridView1);
	        gridView.setAdapter(mAdapter);
	 
	        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	 
			
				 // Tests the name at the tapped position against each of the twelve names in turn;
				 // a match starts a web intent for that sign, and a name matching none opens
				 // nothing. Each string tested here repeats an entry of prepareList character for
				 // character, spacing included, so a name changed in one place must be changed in
				 // the other as well.
				 @Override
	            public void onItemClick(AdapterView<?> parent, View view,
	                    int position, long id) {
	                // mengambil value/nilai title dari item class menurut posisi yang diklik
					 if(mAdapter.getItem(position)== "\u092e\u0947\u0937 \u0930\u093e\u0936\u093f ")
				        {
					
                            
						    // If no installed app handles this intent, startActivity throws
						    // ActivityNotFoundException, and nothing in this listener catches it.
						    Uri uri = Uri.parse("http://www.astrosage.com/marathi/rashi-bhavishya/mesh-rashi-bhavishya.asp");
							Intent intent = new Intent(Intent.ACTION_VIEW, uri);
							startActivity(intent);
				        }
					 
					 
					 
					 if(mAdapter.getItem(position)== "\u0935\u0943\u0937\u092d  \u0930\u093e\u0936\u093f ")
				        {
					
                            Uri uri = Uri.parse("http://www.astrosage.com/marathi/rashi-bhavishya/vrishabha-rashi-bhavishya.asp");
							Intent intent = new Intent(Intent.ACTION_VIEW, uri);
							startActivity(intent);
				        }
					 
					 if(mAdapter.getItem(position)== "\u092e\u093f\u0925\u0941\u0928 \u0930\u093e\u0936\u093f  ")
				        {
					
                            Uri uri = Uri.parse("http://www.astrosage.com/marathi/rashi-bhavishya/mithun-rashi-bhavishya.asp");
							Intent intent = new Intent(Intent.ACTION_VIEW, uri);
							startActivity(intent);
				        }
					 
					 if(mAdapter.getItem(position)== "\u0915\u0930\u094d\u0915 \u0930\u093e\u0936\u093f ")
				        {
					
                            Uri uri = Uri.parse("http://www.astrosage.com/marathi/rashi-bhavishya/karka-rashi-bhavishya.asp");
							Intent intent = new Intent(Intent.ACTION_VIEW, uri);
							startActivity(intent);
				        }
                   if(mAdapter.getItem(position)== "\u0938\u093f\u0902\u0939  \u0930\u093e\u0936\u093f ")
				        {
					
                            Uri uri = Uri.parse("http://www.astrosage.com/marathi/rashi-bhavishya/simha-rashi-bhavishya.asp");
							Intent intent = new Intent(Intent.ACTION_VIEW, uri);
							startActivity(intent);
				        }
                   
                   if(mAdapter.getItem(position)== " \u0915\u0928\u094d\u092f\u093e  \u0930\u093e\u0936\u093f ")
			        {
				
                        Uri uri = Uri.parse("http://www.astrosage.com/marathi/rashi-bhavishya/kanya-rashi-bhavishya.asp");
						Intent intent = new Intent(Intent.ACTION_VIEW, uri);
						startActivity(intent);
			        }
                   
                   if(mAdapter.getItem(position)== "\u0924\u0941\u0932\u093e  \u0930\u093e\u0936\u093f ")
			        {
				
                        Uri uri = Uri.parse("http://www.astrosage.com/marathi/rashi-bhavishya/tula-rashi-bhavishya.asp");
						Intent intent = new Intent(Intent.ACTION_VIEW, uri);
						startActivity(intent);
			        }
                   if(mAdapter.getItem(position)== "\u0935\u0943\u091a\u093f\u0915   \u0930\u093e\u0936\u093f ")
			        {
				
                        Uri uri = Uri.parse("http://www.astrosage.com/marathi/rashi-bhavishya/vrishchika-rashi-bhavishya.asp");
						Intent intent = new Intent(Intent.ACTION_VIEW, uri);
						startActivity(intent);
			        }
                   
                   if(mAdapter.getItem(position)== "\u0927\u0928\u0941  \u0930\u093e\u0936\u093f ")
			        {
				
                        Uri uri = Uri.parse("http://www.astrosage.com/marathi/rashi-bhavishya/dhanu-rashi-bhavishya.asp");
						Intent intent = new Intent(Intent.ACTION_VIEW, uri);
						startActivity(intent);
			        }
                   
                   if(mAdapter.getItem(position)== "\u092e\u0915\u0930 \u0930\u093e\u0936\u093f ")
			        {
				
                        Uri uri = Uri.parse("http://www.astrosage.com/marathi/rashi-bhavishya/makara-rashi-bhavishya.asp");
						Intent intent = new Intent(Intent.ACTION_VIEW, uri);
						startActivity(intent);
			        }
                   if(mAdapter.getItem(position)== "\u0915\u0941\u092e\u094d\u092d  \u0930\u093e\u0936\u093f")
			        {
				
                        Uri uri = Uri.parse("http://www.astrosage.com/marathi/rashi-bhavishya/kumbha-rashi-bhavishya.asp");
						Intent intent = new Intent(Intent.ACTION_VIEW, uri);
						startActivity(intent);
			        }
                   
                   if(mAdapter.getItem(position)== "\u092e\u0940\u0928  \u0930\u093e\u0936\u093f ")
			        {
				
                        Uri uri = Uri.parse("http://www.astrosage.com/marathi/rashi-bhavishya/meen-rashi-bhavishya.asp");
						Intent intent = new Intent(Intent.ACTION_VIEW, uri);
						startActivity(intent);
			        }
                   
      				
	                mAdapter.getItem(position);
	            }
	        });
	    }
	 
	 
	  
	 
	 
	    
	    
	    
	    /**
	     * Builds and shows a dialog with one OK button; the button's listener is empty because
	     * pressing an AlertDialog button already dismisses the dialog. status only picks the icon,
	     * but it is unboxed, so passing null throws.
	     */
	    public void showAlertDialog(Context context, String title, String message,
				Boolean status) {
			AlertDialog alertDialog = new AlertDialog.Builder(context).create();
	 
			// Set Dialog Title
			alertDialog.setTitle(title);
	 
			// Set Dialog Message
			alertDialog.setMessage(message);
			
			// Set alert dialog icon
			alertDialog.setIcon((status) ? R.drawable.appicon : R.drawable.appicon);
	 
			// Set OK Button
			alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
	 
			public void onClick(DialogInterface dialog, int which) {
	      
	 
			}
			});
	 
			// Show Alert Message
			alertDialog.show();
		}
	    
	    
	     
	    
	     
	    
	    
		/**
		 * Written by onCreate, the delayed post, newInterstitialAd and the onAdLoaded callback;
		 * the timer path and displayinterstitial act on whichever instance it holds at that
		 * moment.
		 */
		InterstitialAd mInterstitialAd;

		/**
		 * Builds a fresh, not yet loaded interstitial, stores it in mInterstitialAd and also
		 * returns it. Closing it calls reloadInterstitial, so every shown ad is followed by loading a
		 * replacement.
		 */
		private InterstitialAd newInterstitialAd() {
		    // Create the interstitial.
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
		            // Prepare the next interstitial.
		            reloadInterstitial();
		        }
		    });
		    return mInterstitialAd;
		}
		/**
		 * Called on every timer tick. Example: the first tick finds the unloaded instance from
		 * onCreate, so reloadInterstitial runs; if that ad has loaded by the next tick 100 seconds
		 * later, it is shown, and closing it starts another reload through the listener set in
		 * newInterstitialAd.
		 */
		private void showOrReloadInterstitial() {
		    // Show the ad if it's ready, otherwise create and load a new one.
			
			Log.e("showInterstitial", "entered");
			
		    if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
		    	 Log.e("showInterstitial", "show called");
		         mInterstitialAd.show();
		    } else  {
		    	 Log.e("showInterstitial", "no ad so initialization");
		        reloadInterstitial();
		    }
		}
		/**
		 * Order matters: newInterstitialAd must store the new instance in the field before
		 * loadInterstitial reads it.
		 */
		private void reloadInterstitial() {
		    // Create a new interstitial and start loading it.
		    
		    mInterstitialAd = newInterstitialAd();
		    loadInterstitial();
		}
		/**
		 * Loads whatever mInterstitialAd holds, so the field must already be non-null when this is
		 * called.
		 */
		private void loadInterstitial(){
	        AdRequest adRequest = new AdRequest.Builder()
	                .build();
	        mInterstitialAd.loadAd(adRequest);
	    }
		
		/**
		 * Both are replaced on every onStart, because a Timer that has been cancelled cannot
		 * schedule tasks again.
		 */
		private TimerTask interstitialTask;
		private Timer timer;
		/**
		 * Created while the activity is constructed on the main thread, so its posts run there;
		 * only the 30-second ad runnable from onCreate is posted to it.
		 */
		private final Handler handler = new Handler();

		@Override
		protected void onDestroy() {
		    // interstitialTask and timer are both set in onStart, so timer is non-null whenever this
		    // check passes. Cancelling a Timer that onStop already cancelled has no further
		    // effect.
		    if (interstitialTask != null) {
		        timer.cancel();
		        timer.purge();
		    }

		    // A null token removes every pending callback and message, which drops the 30-second
		    // ad post if it has not run yet.
		    handler.removeCallbacksAndMessages(null);
		    super.onDestroy();
		}

		@Override
		protected void onStop() {
		    super.onStop();
		    // Cancelling here stops ads from being shown while the activity is not visible;
		    // onStart schedules a new timer when it returns.
		    if (interstitialTask != null) {
		        timer.cancel();
		        timer.purge();
		    }
		}

		@Override
		protected void onStart() {
		    super.onStart();
		    timer = new Timer();
		    interstitialTask = new TimerTask() {
		        @Override
		        public void run() {
		            // TimerTask.run executes on the Timer's own background thread, so the ad work
		            // is moved onto the main thread before it touches the ad.
		            runOnUiThread(new Runnable() {
		                @Override
		                public void run() {
		                    showOrReloadInterstitial();
		                }
		            });
		        }
		    };
		    // The first run has no delay, then it repeats every 1000 * 100 = 100000 ms, that is
		    // every 100 seconds.
		    timer.schedule(interstitialTask, 0L, 1000 * 100);
		}
		/**
		 * Shows the held ad only when it has finished loading; otherwise nothing happens, and this
		 * method does not retry.
		 */
		public void displayinterstitial(){
			if (mInterstitialAd.isLoaded()){
				
				mInterstitialAd.show();}
				 
		}
		 
	        
	        
	    
	    /**
	     * Replaces both lists with twelve new entries each, in the same order, and onCreate calls
	     * it before building the adapter. The click listener in onCreate compares the tapped name
	     * against these same strings.
	     */
	    public void prepareList(){
	    	
	    	signNames = new ArrayList<String>();
	        signNames.add("\u092e\u0947\u0937 \u0930\u093e\u0936\u093f ");
	        signNames.add("\u0935\u0943\u0937\u092d  \u0930\u093e\u0936\u093f ");
	        signNames.add("\u092e\u093f\u0925\u0941\u0928 \u0930\u093e\u0936\u093f  "); 
	        signNames.add("\u0915\u0930\u094d\u0915 \u0930\u093e\u0936\u093f ");      
	        signNames.add("\u0938\u093f\u0902\u0939  \u0930\u093e\u0936\u093f ");
	        signNames.add(" \u0915\u0928\u094d\u092f\u093e  \u0930\u093e\u0936\u093f ");
	        signNames.add("\u0924\u0941\u0932\u093e  \u0930\u093e\u0936\u093f ");
	        signNames.add("\u0935\u0943\u091a\u093f\u0915   \u0930\u093e\u0936\u093f ");
	        signNames.add("\u0927\u0928\u0941  \u0930\u093e\u0936\u093f ");
	        signNames.add("\u092e\u0915\u0930 \u0930\u093e\u0936\u093f ");
	        signNames.add("\u0915\u0941\u092e\u094d\u092d  \u0930\u093e\u0936\u093f");
	        signNames.add("\u092e\u0940\u0928  \u0930\u093e\u0936\u093f ");
	 
	        //Add each sign's image to display in gridview 
	        signImages = new ArrayList<Integer>();
	        signImages.add(R.drawable.a1);
	        signImages.add(R.drawable.b1);
	        signImages.add(R.drawable.c1);
	        signImages.add(R.drawable.d1);
	        signImages.add(R.drawable.e1);
	        signImages.add(R.drawable.f1);
	        signImages.add(R.drawable.g1);
	        signImages.add(R.drawable.h1);
	        signImages.add(R.drawable.i1);
	        signImages.add(R.drawable.j1);
	        signImages.add(R.drawable.k1);
	        signImages.add(R.drawable.l1);

	    }
	     
	 

}
