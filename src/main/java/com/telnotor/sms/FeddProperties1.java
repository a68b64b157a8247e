package com.telnotor.sms;

/**
 * One message card: its text and the image shown beside it (0 for none).
 */
public class FeddProperties1 {
    private String title;
    private int thumbnail;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getThumbnail() {
        return thumbnail;
    }
}
