package com.telnotor.sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class SectionScreensTest {
    static final Class<?>[] SECTIONS = {
            Brithday.class, Anivarsary.class, Grapgity.class, Navra.class, Patya.class, ShelePagote.class,
            Naati.class, BrokanHart.class, Suvichar.class, Ukahne.class,
            Shiv.class, Friendship.class, Prem.class, Tomne.class, Shubhsakal.class, GoodNight.class,
            Jeevan.class, Festival.class, Vinod.class, Aaibaba.class, Charole.class, Kavita.class, Mhani.class,
            Moti.class, Gazal.class, AnandSms.class, JeevanBadlel.class, Shayrisms.class, Athavan.class,
            Dukhee.class, MulgaMulgee.class, BrakUp.class};

    static RecyclerView openCards(Class<? extends Activity> screen) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.my_recycler_view);
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void everySectionShowsItsOwnMessagesAsCards() {
        Set<String> firstMessages = new HashSet<>();
        for (Class<?> screen : SECTIONS) {
            RecyclerView list = openCards((Class<? extends Activity>) screen);
            assertTrue(screen.getSimpleName(), list.getAdapter().getItemCount() >= 2);
            TextView first = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvVersionName);
            String text = first.getText().toString();
            assertFalse(screen.getSimpleName(), text.trim().isEmpty());
            assertTrue(screen.getSimpleName() + " shows another screen's messages", firstMessages.add(text));
        }
        assertEquals(SECTIONS.length, firstMessages.size());
    }
}
