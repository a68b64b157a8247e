/*
 * Serves as a home screen of image tiles plus one button, each of which opens a different activity
 * through onClick. onCreate registers this activity as the click listener of every one of them,
 * builds a list of RowItem objects from three parallel static arrays, and then shows a warning if
 * a mobile-type network is not connected and the active network is not connected either. Pressing
 * back starts the Exit activity.
 */
package com.telnotor.sms;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity implements AdapterView.OnItemClickListener,View.OnClickListener{

	/**
	 * Each field holds one view found in onCreate; onClick compares the clicked view against them
	 * by identity to decide which screen to open.
	 */
	ImageView vichar,moti,aai,gm,gn,graphity,charole,kavita,anivarsary,gazal,navra,mhani,patya,shayri,anand,ukhane,jn;
	 ConnectionDetector cd;
	/**
	 * The only Button on the screen; clicking it opens GridViewExampleActivity.
	 */
	Button iter;
	Boolean isInternetPresent=false;
	/**
	 * Filled in onCreate with one RowItem for each entry of titles.
	 */
	List<RowItem> rowItems;
	 
	ImageView pr,tm,fest;
	ImageView bri,shiv,suvi,vinod,fri,aatvan;
	ListView listView;
	/**
	 * titles, descriptions and images are read together by index in onCreate, so descriptions and
	 * images need at least as many entries as titles; all three currently hold twelve.
	 */
	public static final String[] titles=new String[]{"मैत्री","विनोद", "वाढदिवसाच्या शुभेच्छा","प्रेम",
		"शुभ प्रभात", "शुभ रात्र", " राजा शिवछत्रपती","सण", "मराठी कविता", "सुविचार", "मराठी टोमणे"," जीवन"};
	
	public static final String[] descriptions=new String[]{"It is an aggregate accessory fruit",
			"It is the largest herbaceous flowering plant", "Citrus Fruit","Mixed Fruits","aaa","ddd","dff","dd","","","",""};
	
	public static final Integer[] images = { R.drawable.fri, R.drawable.jokes,R.drawable.bri,R.drawable.love,R.drawable.gm,
		R.drawable.gn,R.drawable.shiv,R.drawable.festival,R.drawable.iter,R.drawable.suvi,R.drawable.tomne,
		R.drawable.slife3};
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		anivarsary=findViewById(R.id.anivarsary);
		anivarsary.setOnClickListener(this);
		
		patya=findViewById(R.id.patya);
		patya.setOnClickListener(this);
		
		aatvan=findViewById(R.id.aatvan);
		aatvan.setOnClickListener(this);
		
		
		aai=findViewById(R.id.aai);
		aai.setOnClickListener(this);
		
		
		graphity=findViewById(R.id.graphity);
		
		graphity.setOnClickListener(this);
		charole=findViewById(R.id.charole);
		
		charole.setOnClickListener(this);
		vichar=findViewById(R.id.vichar);
		vichar.setOnClickListener(this);
		
		gazal=findViewById(R.id.gazal);
		gazal.setOnClickListener(this);
		 kavita=findViewById(R.id.kavita);
		kavita.setOnClickListener(this);
		
		navra=findViewById(R.id.navra);
		navra.setOnClickListener(this);
		
		 mhani=findViewById(R.id.mahni);
		mhani.setOnClickListener(this);
		
		shayri=findViewById(R.id.shayri);
		shayri.setOnClickListener(this);
		
		moti=findViewById(R.id.moti);
		moti.setOnClickListener(this);
		
		anand=findViewById(R.id.anand);
		anand.setOnClickListener(this);
		
		ukhane=findViewById(R.id.ukane);
		ukhane.setOnClickListener(this);
		
		fri=findViewById(R.id.fri);
		fri.setOnClickListener(this);
		
		gm=findViewById(R.id.gm);
		gm.setOnClickListener(this);
		
		 tm=findViewById(R.id.tm);
		tm.setOnClickListener(this);
		
		fest=findViewById(R.id.fest);
		fest.setOnClickListener(this);
		
		iter=findViewById(R.id.iter);
		iter.setOnClickListener(this);
		
		vinod=findViewById(R.id.vinod);
		vinod.setOnClickListener(this);
		
		pr=findViewById(R.id.pr);
		pr.setOnClickListener(this);
		
		 suvi=findViewById(R.id.suvi);
		 suvi.setOnClickListener(this);
		 
		 shiv=findViewById(R.id.shiv);
		 shiv.setOnClickListener(this);

		 bri=findViewById(R.id.bri);
		 bri.setOnClickListener(this);
		 
		 jn=findViewById(R.id.jn);
		 jn.setOnClickListener(this);
		 
		 
		 gn=findViewById(R.id.gn);
		 gn.setOnClickListener(this);
			
      	rowItems=new ArrayList<RowItem>();
      	
      	// Example: i = 2 pairs the third title with R.drawable.bri and the description "Citrus
      	// Fruit". If images or descriptions were shorter than titles, this loop would throw
      	// ArrayIndexOutOfBoundsException.
      	for (int i = 0; i < titles.length; i++) {
			RowItem items = new RowItem(images[i], titles[i], descriptions[i]);
			rowItems.add(items);
		}
      	
      	
      	 ConnectivityManager cm =  
			    (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);  
			NetworkInfo[] netInfo = cm.getAllNetworkInfo();  
			// getActiveNetworkInfo returns null when there is no default network, which is why the
			// test below checks active for null before using it.
			NetworkInfo active = cm.getActiveNetworkInfo();
			// Warn once when a mobile network is not connected and no other network is either
			for (NetworkInfo ni : netInfo) {  
			  // Only entries typed "MOBILE" are checked, so a device with no mobile entry never sees
			  // the warning. A working Wi-Fi connection, the active network, stops it.
			  if (ni.getTypeName().equalsIgnoreCase("MOBILE"))  
			    if (ni.isConnected() || (active != null && active.isConnected())){}  
			    else{
			    	// Example: a disconnected mobile entry with no active network shows this
			    	// dialog, and the break keeps later mobile entries from showing it again.
			    	showAlertDialog(MainActivity.this, "No Internet Connection", "Check Internet Connection",
							false);
			    	break;
			    }
			       
			}
		
		
	}
	/**
	 * Same dialog as in GridViewExampleActivity: the empty OK listener relies on the button
	 * dismissing the dialog by itself, and status must not be null because it is unboxed.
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
	 * super is not called, so pressing back does not finish this activity from here; it only
	 * starts Exit.
	 */
	@Override
	public void onBackPressed() {
		Intent i = new Intent(MainActivity.this,
				Exit.class);
		startActivity(i);
	}
	/**
	 * Only position 0 is handled, opening Friendship; any other position does nothing.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		switch (position) {
		case 0:
			Intent i = new Intent(MainActivity.this,
					Friendship.class);
			startActivity(i);
			break;
		}

	}
	
	/**
	 * Checks the clicked view against every field with separate if statements, so each test runs
	 * on every click; a view equal to one of the fields starts the activity paired with it. A view
	 * that matches none of the fields opens nothing.
	 */
	@Override

	    public void onClick(View view) {   
		
		if(view==suvi){
			
			Intent in=new Intent(MainActivity.this,Suvichar.class);
			startActivity(in);
		}
		
		
			
			if (view == anand) {

				Intent in = new Intent(MainActivity.this, AnandSms.class);
				startActivity(in);
			}

			if (view == moti) {

				Intent in = new Intent(MainActivity.this, Moti.class);
				startActivity(in);
			}
		
		
		if(view==aai){
			
			Intent in=new Intent(MainActivity.this,Aaibaba.class);
			startActivity(in);
		}
		
       if(view==graphity){
			
			Intent in=new Intent(MainActivity.this,Grapgity.class);
			startActivity(in);
		}
       
       if(view==ukhane){
			
			Intent in=new Intent(MainActivity.this,Ukahne.class);
			startActivity(in);
		}
       
       if(view==navra){
			
			Intent in=new Intent(MainActivity.this,Navra.class);
			startActivity(in);
		}
		
       if(view==kavita){
			
			Intent in=new Intent(MainActivity.this,Kavita.class);
			startActivity(in);
		}
		
       if(view==anivarsary){
			
			Intent in=new Intent(MainActivity.this,Anivarsary.class);
			startActivity(in);
		}
       
       if(view==gazal){
			
			Intent in=new Intent(MainActivity.this,Gazal.class);
			startActivity(in);
		}
      
       if(view==vichar){
			
			Intent in=new Intent(MainActivity.this,JeevanBadlel.class);
			startActivity(in);
		}
       
       if(view==mhani){
			
			Intent in=new Intent(MainActivity.this,Mhani.class);
			startActivity(in);
		}
       
       if(view==patya){
			
			Intent in=new Intent(MainActivity.this,Patya.class);
			startActivity(in);
		}
       if(view==charole){
			
			Intent in=new Intent(MainActivity.this,Charole.class);
			startActivity(in);
		}
       
       if(view==fri){
			
			Intent in=new Intent(MainActivity.this,Friendship.class);
			startActivity(in);
		}
       
       if(view==fest){
			
			Intent in=new Intent(MainActivity.this,Festival.class);
			startActivity(in);
		}
       
       if(view==gm){
			
			Intent in=new Intent(MainActivity.this,Shubhsakal.class);
			startActivity(in);
		}
       
       if(view==pr){
			
			Intent in=new Intent(MainActivity.this,Prem.class);
			startActivity(in);
		}
       
       if(view==aatvan){
			
			Intent in=new Intent(MainActivity.this,Athavan.class);
			startActivity(in);
		}
       
       if(view==shiv){
			
			Intent in=new Intent(MainActivity.this,Shiv.class);
			startActivity(in);
		}
       
       if(view==bri){
			
			Intent in=new Intent(MainActivity.this,Brithday.class);
			startActivity(in);
		}
       
       if(view==vinod){
			
			Intent in=new Intent(MainActivity.this,Vinod.class);
			startActivity(in);
		}
       
       if(view==jn){
			
			Intent in=new Intent(MainActivity.this,Jeevan.class);
			startActivity(in);
		}
       
      if(view==shayri){
   			
			Intent in=new Intent(MainActivity.this,Shayrisms.class);
			startActivity(in);
		}
      
      if(view==gn){
			
			Intent in=new Intent(MainActivity.this,GoodNight.class);
			startActivity(in);
		}
      
      if(view==iter){
			
			Intent in=new Intent(MainActivity.this,GridViewExampleActivity.class);
			startActivity(in);
		}

      if(view==tm){
			
			Intent in=new Intent(MainActivity.this,Tomne.class);
			startActivity(in);
		}

		
	} 
}
