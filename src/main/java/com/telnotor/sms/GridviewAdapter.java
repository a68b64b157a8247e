package com.telnotor.sms;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows the zodiac signs: label i of the first list over image i of the second.
 */
public class GridviewAdapter extends BaseAdapter {
    private final Activity activity;
    private final ArrayList<String> listCountry;
    private final ArrayList<Integer> listFlag;

    public GridviewAdapter(Activity activity, ArrayList<String> listCountry, ArrayList<Integer> listFlag) {
        this.activity = activity;
        this.listCountry = listCountry;
        this.listFlag = listFlag;
    }

    @Override
    public int getCount() {
        return listCountry.size();
    }

    /**
     * Returns the very String that was added: GridViewExampleActivity compares it with ==.
     */
    @Override
    public String getItem(int position) {
        return listCountry.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        if (view == null) {
            view = activity.getLayoutInflater().inflate(R.layout.gridview_layout, parent, false);
        }
        ((TextView) view.findViewById(R.id.android_gridview_text)).setText(listCountry.get(position));
        ((ImageView) view.findViewById(R.id.android_gridview_image)).setImageResource(listFlag.get(position));
        return view;
    }
}
