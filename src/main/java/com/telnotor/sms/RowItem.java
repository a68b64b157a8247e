/*
 * Bundles an image resource id, a title and a description, each set once in the constructor and
 * final thereafter.
 */
package com.telnotor.sms;

/**
 * One row of the home screen's list: an image, a title and a description.
 */
public class RowItem {
    private final int imageId;
    private final String title;
    private final String desc;

    public RowItem(int imageId, String title, String desc) {
        this.imageId = imageId;
        this.title = title;
        this.desc = desc;
    }
}
