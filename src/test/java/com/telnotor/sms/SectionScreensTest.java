/*
 * Robolectric checks run over every message section screen. openCards builds a screen, runs the
 * main looper so the window is laid out, and returns its card list. assertFirstCardShown then
 * measures the first card against the banner and the list's width. One test checks that every
 * section shows at least two cards and a first message no other section shares. The other takes
 * the first ten sections through their whole lifecycle and checks that no delayed task is still
 * queued once they are destroyed.
 */
package com.telnotor.sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class SectionScreensTest {
    /**
     * The order matters: aClosedSectionLeavesNoDelayedAdBehind takes the first ten entries as the
     * ones that schedule a full-screen ad.
     */
    static final Class<?>[] SECTIONS = {
            Brithday.class, Anivarsary.class, Grapgity.class, Navra.class, Patya.class, ShelePagote.class,
            Naati.class, BrokanHart.class, Suvichar.class, Ukahne.class,
            Shiv.class, Friendship.class, Prem.class, Tomne.class, Shubhsakal.class, GoodNight.class,
            Jeevan.class, Festival.class, Vinod.class, Aaibaba.class, Charole.class, Kavita.class, Mhani.class,
            Moti.class, Gazal.class, AnandSms.class, JeevanBadlel.class, Shayrisms.class, Athavan.class,
            Dukhee.class, MulgaMulgee.class, BrakUp.class};

    /** Opens the screen and lays out its whole window at a phone's size (robolectric.properties). */
    static RecyclerView openCards(Class<? extends Activity> screen) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        // Layout runs as a pending main-looper task, so without this the card list has no children
        // and zero sizes.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(R.id.my_recycler_view);
    }

    /** The first card stands on screen below the banner and spans the list, less its margins. */
    static View assertFirstCardShown(String screen, RecyclerView list) {
        RecyclerView.ViewHolder first = list.findViewHolderForAdapterPosition(0);
        assertNotNull(screen + " shows no card", first);
        View card = first.itemView;
        // The banner is looked up among the list's siblings, so the layout must keep both under
        // one parent.
        View banner = ((View) list.getParent()).findViewById(R.id.adView);
        int[] cardAt = new int[2], bannerAt = new int[2];
        card.getLocationInWindow(cardAt);
        banner.getLocationInWindow(bannerAt);
        // Compares window y positions; for a banner at y=100 that is 50 high, the card's top must
        // be at y=150 or lower.
        assertTrue(screen + " card below the banner", cardAt[1] >= bannerAt[1] + banner.getHeight());
        assertTrue(screen + " card on screen", card.getGlobalVisibleRect(new Rect()) && card.getHeight() > 0);
        ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) card.getLayoutParams();
        // A list 1080 wide with 16 left and right margins needs a card exactly 1048 wide, so the
        // card fills the row.
        assertEquals(screen + " card width", list.getWidth() - margins.leftMargin - margins.rightMargin,
                card.getWidth());
        // A width above zero shows the copy button was measured and laid out, not collapsed.
        assertTrue(screen + " buttons shown", card.findViewById(R.id.copy).getWidth() > 0);
        return card;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void everySectionShowsItsOwnMessagesAsCards() {
        Set<String> firstMessages = new HashSet<>();
        for (Class<?> screen : SECTIONS) {
            RecyclerView list = openCards((Class<? extends Activity>) screen);
            assertTrue(screen.getSimpleName(), list.getAdapter().getItemCount() >= 2);
            TextView first = assertFirstCardShown(screen.getSimpleName(), list).findViewById(R.id.tvVersionName);
            String text = first.getText().toString();
            assertFalse(screen.getSimpleName(), text.trim().isEmpty());
            // HashSet.add returns false for text already seen, so two sections that open on the
            // same first message fail here.
            assertTrue(screen.getSimpleName() + " shows another screen's messages", firstMessages.add(text));
        }
        assertEquals(SECTIONS.length, firstMessages.size());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aClosedSectionLeavesNoDelayedAdBehind() {
        // The first ten sections are the ones that load a full-screen ad some seconds after opening.
        for (Class<?> screen : Arrays.copyOf(SECTIONS, 10)) {
            // Drives the screen through pause, stop and destroy, so any cleanup tied to those
            // callbacks has run.
            Robolectric.buildActivity((Class<? extends Activity>) screen).setup().pause().stop().destroy();
            // Idling runs only the tasks already due, so tasks posted with a delay stay queued.
            shadowOf(Looper.getMainLooper()).idle();
            // With the paused looper, getNextScheduledTaskTime gives Duration.ZERO only when
            // nothing is queued, so a delayed ad left posted after destroy fails here.
            assertEquals(screen.getSimpleName() + " still holds a task after it closed", Duration.ZERO,
                    shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
        }
    }
}
