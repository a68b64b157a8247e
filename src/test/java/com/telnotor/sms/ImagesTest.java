/*
 * Robolectric tests for the screens that share ready-made messages and images. Each test builds
 * TabHostScreen or SimpleTabsActivity through setup(), then reads tab specs, the card list and the
 * image grid through Robolectric shadows. Grid taps are simulated with performItemClick, and the
 * result is read from the activity shadow's queue of started intents, or from the latest toast
 * when no app can take the intent. Every test builds its own activity, so no state carries from
 * one test to the next.
 */
package com.telnotor.sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.TabHost;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telnotor.sms.Images.SimpleTabsActivity;
import com.telnotor.sms.Images.TabHostScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTabHost;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ImagesTest {
    @Test
    public void imagesScreenHasAnSmsTabOfCardsAndAnImagesTab() {
        TabHostScreen screen = Robolectric.buildActivity(TabHostScreen.class).setup().get();
        TabHost tabs = screen.findViewById(android.R.id.tabhost);
        // getSpecByTag finds each tab by the tag it was added under, and the shadow exposes the
        // tab's label and the id of its content view.
        ShadowTabHost.ShadowTabSpec sms = shadowOf(shadowOf(tabs).getSpecByTag("sms"));
        ShadowTabHost.ShadowTabSpec images = shadowOf(shadowOf(tabs).getSpecByTag("images"));
        assertEquals("SMS", sms.getIndicatorLabel());
        assertEquals("Images", images.getIndicatorLabel());

        RecyclerView cards = screen.findViewById(sms.getContentViewId());
        // Running the main looper lets the RecyclerView lay out its rows; until then
        // findViewHolderForAdapterPosition(0) can return null.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, cards.getAdapter().getItemCount());
        assertNotNull(cards.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.share));

        GridView grid = screen.findViewById(images.getContentViewId());
        // Passing a null convertView makes the adapter inflate a fresh tile, so the grid needs no
        // layout pass.
        View tile = grid.getAdapter().getView(0, null, grid);
        assertEquals("शुभ सकाळ", ((TextView) tile.findViewById(R.id.android_gridview_text)).getText().toString());
    }

    @Test
    public void tappingAnImageSendsItToWhatsApp() {
        SimpleTabsActivity screen = Robolectric.buildActivity(SimpleTabsActivity.class).setup().get();
        GridView images = screen.findViewById(R.id.image_grid);
        // The listener receives a null view, position 1 and id 1, which is the second image.
        images.performItemClick(null, 1, 1);
        Intent send = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/*", send.getType());
        assertEquals("com.whatsapp", send.getPackage());
        Uri image = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // A content scheme means the image goes out through a content URI, not a file path.
        assertEquals("content", image.getScheme());
    }

    @Test
    public void imageTapWithoutWhatsAppShowsToast() {
        TabHostScreen screen = Robolectric.buildActivity(TabHostScreen.class).setup().get();
        // With activity checks on, startActivity throws ActivityNotFoundException when nothing
        // resolves the intent, and no WhatsApp is installed here.
        shadowOf(screen.getApplication()).checkActivities(true);
        ((GridView) screen.findViewById(R.id.image_grid)).performItemClick(null, 0, 0);
        // A failed start is not recorded, so the queue stays empty and the toast is the only
        // result.
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEquals("WhatsApp not install", ShadowToast.getTextOfLatestToast());
    }
}
