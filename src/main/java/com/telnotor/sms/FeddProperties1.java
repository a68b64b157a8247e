/*
 * Holds the text of one card, which stays null until setTitle is called; the screens that build
 * cards set it once per message.
 */
package com.telnotor.sms;

/**
 * One message card: its text, and the image shown beside it.
 */
public class FeddProperties1 {
    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * No card carries an image of its own: 0 leaves the card's image empty.
     */
    public int getThumbnail() {
        return 0;
    }
}
