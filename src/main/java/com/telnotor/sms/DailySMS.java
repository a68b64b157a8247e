/*
 * Activity whose setContentView(View) override then sets the dailynew layout, which replaces the
 * view passed in.
 */
package com.telnotor.sms;

import android.app.Activity;
import android.view.View;

public
class DailySMS
extends Activity
{
	

	@Override
	public void setContentView(View adView) {
		super.setContentView(adView);
		setContentView(R.layout.dailynew);
		
		
		
		
		
	}
}
