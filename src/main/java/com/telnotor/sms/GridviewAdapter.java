/*
 * Feeds a grid from two parallel lists held by reference, so whatever the lists contain at draw
 * time is what is shown; the name list alone sets the count.
 */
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
    private final ArrayList<String> signNames;
    /**
     * Must hold at least as many entries as signNames, or getView throws IndexOutOfBoundsException
     * for the extra positions.
     */
    private final ArrayList<Integer> signImages;

    public GridviewAdapter(Activity activity, ArrayList<String> signNames, ArrayList<Integer> signImages) {
        this.activity = activity;
        this.signNames = signNames;
        this.signImages = signImages;
    }

    @Override
    public int getCount() {
        return signNames.size();
    }

    /**
     * Returns the very String that was added: GridViewExampleActivity compares it with ==.
     */
    @Override
    public String getItem(int position) {
        return signNames.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Positions serve as ids, so ids run from 0 to getCount() - 1.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses a recycled cell when one is given; both views are set on every call, so no
        // earlier sign shows through.
        View view = convertView;
        if (view == null) {
            view = activity.getLayoutInflater().inflate(R.layout.gridview_layout, parent, false);
        }
        ((TextView) view.findViewById(R.id.android_gridview_text)).setText(signNames.get(position));
        ((ImageView) view.findViewById(R.id.android_gridview_image)).setImageResource(signImages.get(position));
        return view;
    }
}
