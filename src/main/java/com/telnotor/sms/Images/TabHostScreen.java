/*
 * Builds a two-tab screen by hand: one tab is a card list of three fixed messages and the other a
 * grid of six images. Tapping a grid cell decodes that drawable, stores it as a gallery image and
 * sends it directly to WhatsApp, or shows a toast when no WhatsApp activity exists.
 */
package com.telnotor.sms.Images;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TabHost;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telnotor.sms.CardViewDataAdapter1;
import com.telnotor.sms.CustomGridViewActivity;
import com.telnotor.sms.FeddProperties1;
import com.telnotor.sms.R;

import java.util.ArrayList;

/**
 * New messages and images in two tabs. The daily reminder's notification opens this screen.
 * Tapping an image saves it to the gallery and sends it to WhatsApp.
 */
public class TabHostScreen extends Activity {
    /**
     * Parallel to imageIds: the title at index i names image i when it is saved, so both arrays
     * must keep the same length and order.
     */
    String[] imageTitles = {"शुभ सकाळ", "शुभ रात्री", "वाढदिवस", "मैत्री", "प्रेम", "सण"};
    int[] imageIds = {R.drawable.sgubh, R.drawable.gn, R.drawable.bri, R.drawable.fri, R.drawable.love,
            R.drawable.festival};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tabhost_screen);
        TabHost tabHost = findViewById(android.R.id.tabhost);
        // Required before addTab because this TabHost was found with findViewById rather than
        // supplied by a TabActivity.
        tabHost.setup();
        // Tab contents are existing child views chosen by id, so both live in this same layout.
        tabHost.addTab(tabHost.newTabSpec("sms").setIndicator("SMS").setContent(R.id.sms_list));
        tabHost.addTab(tabHost.newTabSpec("images").setIndicator("Images").setContent(R.id.image_grid));

        String[] messages = {
                "नवा दिवस, नवी आशा,\nनवे स्वप्न आणि नवी दिशा.\nशुभ दिवस!",
                "हसत राहा, हसवत राहा,\nआयुष्य सुंदर आहे, ते जगत राहा.",
                "आपली माणसं जवळ असली,\nकी प्रत्येक दिवस सण वाटतो."
        };
        ArrayList<FeddProperties1> feeds = new ArrayList<>();
        for (int i = 0; i < messages.length; i++) {
            FeddProperties1 feed = new FeddProperties1();
            feed.setTitle(messages[i]);
            feeds.add(feed);
        }
        RecyclerView smsList = findViewById(R.id.sms_list);
        smsList.setLayoutManager(new LinearLayoutManager(this));
        smsList.setAdapter(new CardViewDataAdapter1(feeds));

        GridView imageGrid = findViewById(R.id.image_grid);
        imageGrid.setAdapter(new CustomGridViewActivity(this, imageTitles, imageIds));
        imageGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The grid position indexes both imageIds and imageTitles, so position 2 sends the
                // third drawable under the third title.
                sendToWhatsApp(position);
            }
        });
    }

    /**
     * Saves the image through MediaStore, which needs the storage permission, and hands its
     * address to WhatsApp.
     */
    void sendToWhatsApp(int position) {
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), imageIds[position]);
        // Writes the bitmap into the shared image collection under the tapped title and returns
        // the new item's content URI as a string.
        String path = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, imageTitles[position], null);
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("image/*");
        sendIntent.putExtra(Intent.EXTRA_STREAM, Uri.parse(path));
        // Pinning the package skips the chooser; if WhatsApp is absent, startActivity throws
        // ActivityNotFoundException, which is caught below.
        sendIntent.setPackage("com.whatsapp");
        try {
            startActivity(sendIntent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "WhatsApp not install", Toast.LENGTH_LONG).show();
        }
    }
}
