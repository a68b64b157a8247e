/*
 * Drives both buttons of the Exit dialog and the daily reminder end to end under Robolectric. The
 * Exit checks subclass Exit to record finishAffinity, because both answers finish the activity;
 * the reminder check fires the alarm that GridMenu schedules and inspects the notification it
 * posts.
 */
package com.telnotor.sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;

import com.telnotor.sms.Images.TabHostScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ExitAndReminderTest {
    /** Tells closing the whole app apart from closing the question alone. */
    public static class RecordingExit extends Exit {
        boolean closedApp;

        @Override
        public void finishAffinity() {
            closedApp = true;
            super.finishAffinity();
        }
    }

    RecordingExit answerExit(int button) {
        // setup() runs onCreate, which shows the question, so the latest dialog is the one this
        // Exit opened.
        RecordingExit exit = Robolectric.buildActivity(RecordingExit.class).setup().get();
        AlertDialog question = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Do you want to exit?", shadowOf(question).getMessage().toString());
        question.getButton(button).performClick();
        // Runs whatever the click posted to the main looper, so the activity has finished before
        // that is checked.
        shadowOf(Looper.getMainLooper()).idle();
        // Holds for both buttons, so only closedApp tells Yes apart from No.
        assertTrue(exit.isFinishing());
        return exit;
    }

    @Test
    public void exitYesClosesTheAppAndNoClosesOnlyTheQuestion() {
        assertTrue(answerExit(DialogInterface.BUTTON_POSITIVE).closedApp);
        assertFalse(answerExit(DialogInterface.BUTTON_NEGATIVE).closedApp);
    }

    @Test
    public void menuSchedulesTheDailyReminderWhoseNotificationOpensTheImagesScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(GridMenu.class).setup();
        ShadowAlarmManager alarms = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
        // The first alarm that GridMenu set up; its repeat interval must be one day.
        ShadowAlarmManager.ScheduledAlarm daily = alarms.getNextScheduledAlarm();
        assertEquals(AlarmManager.INTERVAL_DAY, daily.interval);

        // Fires the alarm's pending intent by hand instead of waiting a day; idling the looper
        // then lets the notification be posted.
        daily.operation.send();
        shadowOf(Looper.getMainLooper()).idle();
        NotificationManager notifications = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The reminder is expected under notification id 0.
        Notification reminder = shadowOf(notifications).getNotification(0);
        assertEquals("Marathi SMS", reminder.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("New Sms is Added.", reminder.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(TabHostScreen.class.getName(),
                shadowOf(reminder.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void dailySmsPutsUpItsLayout() {
        DailySMS daily = Robolectric.buildActivity(DailySMS.class).setup().get();
        // Hands over a blank TextView yet expects Marathi SMS as the first content child, so this
        // passes only if DailySMS shows its own view regardless of the one it is given.
        daily.setContentView(new TextView(daily));
        TextView shown = (TextView) daily.<android.view.ViewGroup>findViewById(android.R.id.content).getChildAt(0);
        assertEquals("Marathi SMS", shown.getText().toString());
    }
}
