/*
 * Grid adapter that pairs the label and the image resource at the same index of two parallel
 * arrays in a cell layout, reusing the recycled cell when the grid passes one in.
 */
package com.telnotor.sms;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class CustomGridViewActivity extends BaseAdapter{
	private final String[] gridViewString;
	private final int[] gridViewImageId;
	 private Context mContext;

	  
	public CustomGridViewActivity(Context mContext, String[] gridViewString,
			int[] gridViewImageId) {
		this.mContext = mContext;
		this.gridViewImageId = gridViewImageId;
		this.gridViewString = gridViewString;
	}

	@Override
	public int getCount() {  
		// The count comes from the label array, so the image array must be at least as long or
		// getView throws at the extra positions.
		return gridViewString.length;
	}

	@Override
	public Object getItem(int position) {
		// No item object or id is exposed; only getView supplies data.
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater layoutInflater = (LayoutInflater) mContext
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View gridViewAndroid;
		
		if (convertView == null) {
			// Inflated with a null parent, so the layout root's own layout params are not applied.
			gridViewAndroid = layoutInflater.inflate(R.layout.gridview_layout,
					null);
		} else {
			gridViewAndroid = convertView;
		}
		// bind on every call so recycled cells show the current position
		TextView  textViewAndroid = gridViewAndroid
				.findViewById(R.id.android_gridview_text);
		ImageView imageViewAndroid = gridViewAndroid
				.findViewById(R.id.android_gridview_image);
		textViewAndroid.setText(gridViewString[position]);
		imageViewAndroid.setImageResource(gridViewImageId[position]);
		
		return gridViewAndroid;
	}

}
