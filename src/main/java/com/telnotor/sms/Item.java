/*
 * Pairs a decoded bitmap with its title, both fixed at construction; CustomGridViewAdapter reads
 * them back for each tile.
 */
package com.telnotor.sms;

import android.graphics.Bitmap;

/**
 * One menu tile: its picture and its title.
 */
public class Item {
    private final Bitmap image;
    private final String title;

    public Item(Bitmap image, String title) {
        this.image = image;
        this.title = title;
    }

    public Bitmap getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }
}
