/*
 * Robolectric tests for the home menu GridMenu. One test taps every tile in order and checks that
 * each opens exactly one screen that is registered in the manifest, and that back opens Exit. The
 * other walks the storage-permission flow behind the new SMS button: request, denial, an empty
 * result, a grant, and a later click once the permission is already held. assertOpened drains the
 * activity shadow's queue of started intents, so each check starts from an empty queue.
 */
package com.telnotor.sms;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.telnotor.sms.Images.SimpleTabsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /**
     * The exact array the button must request, compared element by element with the recorded
     * request.
     */
    static final String[] STORAGE = {Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /** Asserts that exactly one screen, registered in the manifest, was started, and that it is the expected one. */
    static void assertOpened(ShadowActivity from, Class<?> expected) {
        Intent started = from.getNextStartedActivity();
        assertNotNull("nothing opened for " + expected.getSimpleName(), started);
        assertEquals(expected.getName(), started.getComponent().getClassName());
        assertNotNull(expected.getSimpleName() + " is not in the manifest",
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(started, 0));
        // Each getNextStartedActivity call removes one intent, so a second null proves the tap
        // started exactly one screen.
        assertNull("a second screen opened after " + expected.getSimpleName(), from.getNextStartedActivity());
    }

    @Test
    public void menuTilesOpenTheirScreensAndBackOpensExit() {
        GridMenu menu = Robolectric.buildActivity(GridMenu.class).setup().get();
        GridView grid = menu.findViewById(R.id.gridview);
        // Order follows the grid positions. Suvichar sits at both index 5 and index 17, so two
        // tiles open the same screen, and index 3 opens the zodiac grid.
        Class<?>[] screens = {Shiv.class, Friendship.class, Prem.class, GridViewExampleActivity.class, Tomne.class,
                Suvichar.class, Shubhsakal.class, GoodNight.class, Jeevan.class, Brithday.class, Festival.class,
                Vinod.class, Aaibaba.class, Charole.class, Kavita.class, Mhani.class, Ukahne.class, Suvichar.class,
                Gazal.class, AnandSms.class, JeevanBadlel.class, Anivarsary.class, Grapgity.class, Navra.class,
                Patya.class, Shayrisms.class, Athavan.class, ShelePagote.class, Naati.class, Dukhee.class,
                BrokanHart.class, MulgaMulgee.class, BrakUp.class};
        // Equal counts mean the loop below reaches every tile and the grid has no tile left
        // untested.
        assertEquals(screens.length, grid.getAdapter().getCount());

        View firstTile = grid.getAdapter().getView(0, null, grid);
        assertEquals("शिवाजी महाराज", ((TextView) firstTile.findViewById(R.id.item_text)).getText().toString());
        assertNotNull(((ImageView) firstTile.findViewById(R.id.item_image)).getDrawable());

        for (int position = 0; position < screens.length; position++) {
            // Position and id are both the loop index; the view passed is null, so the menu's
            // listener must not need it.
            grid.performItemClick(null, position, position);
            assertOpened(shadowOf(menu), screens[position]);
        }

        // Back opens the Exit screen, and assertOpened checks that nothing else opens with it.
        menu.onBackPressed();
        assertOpened(shadowOf(menu), Exit.class);
    }

    @Test
    public void newSmsAsksForStorageAndOpensImagesOnceGranted() {
        GridMenu menu = Robolectric.buildActivity(GridMenu.class).setup().get();
        View newSms = menu.findViewById(R.id.newsms);

        // A fresh Robolectric application holds no storage permission, so the first click must ask
        // for it instead of opening the images.
        newSms.performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(menu).getLastRequestedPermission();
        assertEquals(GridMenu.RequestPermissionCode, request.requestCode);
        assertArrayEquals(STORAGE, request.requestedPermissions);
        // Robolectric records requestPermissions and also starts the system permission activity
        // with this action. Taking that intent off the queue here keeps it from being read later
        // as a screen, and the null after it shows the click opened nothing else.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(menu).getNextStartedActivity().getAction());
        assertNull(shadowOf(menu).getNextStartedActivity());

        menu.onRequestPermissionsResult(GridMenu.RequestPermissionCode, STORAGE,
                new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("Permission Accept for send sms and images on WhatsApp.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(menu).getNextStartedActivity());
        // An interrupted request comes back with no results and counts as a denial.
        menu.onRequestPermissionsResult(GridMenu.RequestPermissionCode, new String[0], new int[0]);
        assertNull(shadowOf(menu).getNextStartedActivity());

        menu.onRequestPermissionsResult(GridMenu.RequestPermissionCode, STORAGE,
                new int[]{PackageManager.PERMISSION_GRANTED});
        assertOpened(shadowOf(menu), SimpleTabsActivity.class);

        // With the permission already held, the click must skip the request and open the images
        // screen at once.
        shadowOf(menu.getApplication()).grantPermissions(STORAGE);
        newSms.performClick();
        assertOpened(shadowOf(menu), SimpleTabsActivity.class);
    }
}
