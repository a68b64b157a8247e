/*
 * Opens the Naati section through SectionScreensTest.openCards, takes its first card and clicks
 * each of its buttons, checking the intents and toasts that result. Started activities are read
 * back from the shadow application one at a time, in click order.
 */
package com.telnotor.sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CardButtonsTest {
    /**
     * Appended to every shared or copied text; the expected strings below are built from it and
     * from the card's own text.
     */
    static final String LINK = "http://bit.ly/2foymtK";
    final ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());

    View firstCard() {
        RecyclerView list = SectionScreensTest.openCards(Naati.class);
        return list.findViewHolderForAdapterPosition(0).itemView;
    }

    static String text(View card) {
        return ((TextView) card.findViewById(R.id.tvVersionName)).getText().toString();
    }

    Intent sentTo(View card, int button) {
        card.findViewById(button).performClick();
        // Returns the oldest started activity not yet read, or null if nothing was started.
        return app.getNextStartedActivity();
    }

    @Test
    public void shareWhatsAppAndFacebookSendTheMessageWithTheLink() {
        View card = firstCard();
        // Share, WhatsApp and Facebook all send the card text, the fixed phrase and the link in
        // exactly this form.
        String shared = text(card) + ".....for more sms click on link " + LINK;

        Intent chooser = sentTo(card, R.id.share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real send intent as its EXTRA_INTENT extra.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(shared, send.getStringExtra(Intent.EXTRA_TEXT));

        Intent whatsApp = sentTo(card, R.id.what);
        assertEquals("com.whatsapp", whatsApp.getPackage());
        assertEquals(shared, whatsApp.getStringExtra(Intent.EXTRA_TEXT));

        Intent facebook = sentTo(card, R.id.face);
        assertEquals("com.facebook.orca", facebook.getPackage());
        assertEquals(shared, facebook.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void twitterAbsentShowsToast() {
        View card = firstCard();
        // Makes an unresolvable intent throw ActivityNotFoundException, as on a device without
        // Twitter, so that the toast path runs.
        app.checkActivities(true);
        assertNull(sentTo(card, R.id.twit));
        assertEquals("Twitter not install", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void copyPutsTheMessageOnTheClipboard() {
        View card = firstCard();
        card.findViewById(R.id.copy).performClick();
        ClipboardManager clipboard = (ClipboardManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard gets the text and the link joined directly, without the phrase that the
        // share buttons add.
        assertEquals(text(card) + LINK, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Text copied", ShadowToast.getTextOfLatestToast());
    }
}
