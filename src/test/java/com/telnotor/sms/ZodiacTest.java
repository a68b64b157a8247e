/*
 * Robolectric tests for the zodiac grid GridViewExampleActivity: tapping each of its twelve signs
 * must send exactly one ACTION_VIEW intent for that sign's page, and opening it with no active
 * network must show the no-connection dialog.
 */
package com.telnotor.sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ZodiacTest {
    /**
     * Each page URL is this prefix, then the sign, then "-rashi-bhavishya.asp"; position 0 gives
     * the prefix followed by "mesh-rashi-bhavishya.asp".
     */
    static final String PAGES = "http://www.astrosage.com/marathi/rashi-bhavishya/";

    @Test
    public void tappingASignOpensItsPage() {
        GridViewExampleActivity zodiac = Robolectric.buildActivity(GridViewExampleActivity.class).setup().get();
        // Robolectric reports a connected network by default, so no warning dialog should appear.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        GridView grid = zodiac.findViewById(R.id.gridView1);
        assertEquals(12, grid.getAdapter().getCount());
        String[] pages = {"mesh", "vrishabha", "mithun", "karka", "simha", "kanya", "tula", "vrishchika", "dhanu",
                "makara", "kumbha", "meen"};
        for (int position = 0; position < pages.length; position++) {
            grid.performItemClick(null, position, position);
            Intent view = shadowOf(zodiac).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(PAGES + pages[position] + "-rashi-bhavishya.asp", view.getDataString());
            // A second null proves each tap starts only one intent.
            assertNull(shadowOf(zodiac).getNextStartedActivity());
        }
    }

    @Test
    public void zodiacWarnsWhenOffline() {
        ConnectivityManager connectivity = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clearing the active network makes the screen see no connection before it is built.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Robolectric.buildActivity(GridViewExampleActivity.class).setup();
        assertEquals("No Internet Connection",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }
}
