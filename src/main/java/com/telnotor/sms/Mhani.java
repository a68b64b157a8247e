/*
 * Returns three single-line proverbs with no newline; SectionScreen shows each one as a card, in
 * order.
 */
package com.telnotor.sms;

/**
 * Messages about Marathi proverbs (म्हणी), shown as cards.
 */
public class Mhani extends SectionScreen {
    @Override
    String[] messages() {
        return new String[]{
            "अति तेथे माती.",
            "थेंबे थेंबे तळे साचे.",
            "नाचता येईना अंगण वाकडे."
        };
    }
}
