/*
 * Checks the home screen under faked connectivity. Every image or button must open its section
 * class, captions under images must be visible and distinct, and Back must open Exit. A dialog
 * titled No Internet Connection must appear only when no network is up. The network state is set
 * before each MainActivity is built, so onCreate sees it.
 */
package com.telnotor.sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /** Wi-Fi, the active network, and the mobile network both up or both down, each named as a device names it. */
    static void networks(boolean up) {
        ConnectivityManager connectivity = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo wifi = network(ConnectivityManager.TYPE_WIFI, "WIFI", up);
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, wifi);
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_MOBILE,
                network(ConnectivityManager.TYPE_MOBILE, "MOBILE", up));
        // Wi-Fi is made the active network, so its state alone decides what an active-network
        // check sees.
        shadowOf(connectivity).setActiveNetworkInfo(wifi);
    }

    static NetworkInfo network(int type, String name, boolean up) {
        NetworkInfo info = ShadowNetworkInfo.newInstance(
                up ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED, type, 0, true,
                up ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
        // newInstance takes no type name, so the name field is set by reflection.
        ReflectionHelpers.setField(info, "mTypeName", name);
        return info;
    }

    @Test
    public void homeImagesAndZodiacButtonOpenTheirScreensAndBackOpensExit() {
        networks(true);
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Each pair is a control id and the activity class its click must open, tried in this
        // order.
        Object[][] targets = {
                {R.id.anivarsary, Anivarsary.class}, {R.id.patya, Patya.class}, {R.id.aatvan, Athavan.class},
                {R.id.aai, Aaibaba.class}, {R.id.graphity, Grapgity.class}, {R.id.charole, Charole.class},
                {R.id.vichar, JeevanBadlel.class}, {R.id.gazal, Gazal.class}, {R.id.kavita, Kavita.class},
                {R.id.navra, Navra.class}, {R.id.mahni, Mhani.class}, {R.id.shayri, Shayrisms.class},
                {R.id.moti, Moti.class}, {R.id.anand, AnandSms.class}, {R.id.ukane, Ukahne.class},
                {R.id.fri, Friendship.class}, {R.id.gm, Shubhsakal.class}, {R.id.tm, Tomne.class},
                {R.id.fest, Festival.class}, {R.id.vinod, Vinod.class}, {R.id.pr, Prem.class},
                {R.id.suvi, Suvichar.class}, {R.id.shiv, Shiv.class}, {R.id.bri, Brithday.class},
                {R.id.jn, Jeevan.class}, {R.id.gn, GoodNight.class}, {R.id.iter, GridViewExampleActivity.class}};
        Set<String> words = new HashSet<>();
        for (Object[] target : targets) {
            View control = home.findViewById((Integer) target[0]);
            // Only image controls have captions; the caption is taken to be the second child of
            // the image's parent.
            if (control instanceof ImageView) {
                TextView word = (TextView) ((ViewGroup) control.getParent()).getChildAt(1);
                String text = word.getText().toString().trim();
                // words.add returns false for a repeat, so two images with the same caption fail,
                // as do hidden, zero-height or blank captions.
                assertTrue("each image shows its own word: " + text,
                        word.isShown() && word.getHeight() > 0 && !text.isEmpty() && words.add(text));
            }
            control.performClick();
            // Each click must start its own target before the next control is tried, so opened
            // activities are checked one at a time.
            MenuTest.assertOpened(shadowOf(home), (Class<?>) target[1]);
        }
        assertNull("no warning while the network is up", ShadowAlertDialog.getLatestAlertDialog());

        // Back on the home screen must start Exit rather than simply close.
        home.onBackPressed();
        MenuTest.assertOpened(shadowOf(home), Exit.class);
    }

    @Test
    public void homeWarnsWhenNoNetworkIsUp() {
        networks(false);
        // With every network down, building the home screen alone must raise the warning.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals("No Internet Connection",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }
}
