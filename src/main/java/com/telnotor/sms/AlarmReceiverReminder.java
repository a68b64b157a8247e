/*
 * Posts a fixed notification each time this receiver gets a broadcast, without reading anything
 * from the intent. onReceive builds a pending intent that opens TabHostScreen in a new task and
 * sets up the notification builder. On API 26 and above it registers a high-importance channel
 * with lights and vibration before posting. Any exception is caught and only its stack trace is
 * printed, so the broadcast never fails outward.
 */
package com.telnotor.sms;

import android.annotation.SuppressLint;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.telnotor.sms.Images.TabHostScreen;

public class AlarmReceiverReminder extends BroadcastReceiver {
    /**
     * The same id tags the builder and creates the channel; on API 26 and above the two must match
     * for the notification to be shown.
     */
    public static final String NOTIFICATION_CHANNEL_ID = "10001";
    private NotificationCompat.Builder mBuilder;
    private NotificationManager mNotificationManager;
    @Override
    public void onReceive(Context context, Intent intent) {
        Log.e("Remain", "Remain");
        try {

            Intent tabsIntent = new Intent(context, TabHostScreen.class);
            // NEW_TASK is needed because the activity is started from a receiver context, which is
            // not an activity.
            tabsIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            PendingIntent contentIntent =
                    PendingIntent.getActivity(context, 0, tabsIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            mBuilder = new NotificationCompat.Builder(context );
            mBuilder.setSmallIcon(R.drawable.appicon);
            mBuilder.setContentTitle("Marathi SMS").setContentText("New Sms is Added.")
                    .setAutoCancel(false).setSound(Settings.System.DEFAULT_NOTIFICATION_URI).setContentIntent(contentIntent);
            mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                @SuppressLint("WrongConstant") NotificationChannel notificationChannel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, "NOTIFICATION_CHANNEL_NAME", NotificationManager.IMPORTANCE_HIGH);
                notificationChannel.enableLights(true);
                notificationChannel.setLightColor(Color.RED);
                notificationChannel.enableVibration(true);
                notificationChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
                mBuilder.setChannelId(NOTIFICATION_CHANNEL_ID);
                mNotificationManager.createNotificationChannel(notificationChannel);
            }
            // The fixed id 0 makes each broadcast replace the previous notification instead of
            // adding another one.
            mNotificationManager.notify(0, mBuilder.build());

            Intent intent2  = new Intent();
            intent2.putExtra("Key", "ShowDialog");
            intent2.setAction("LeadStatusUpdate");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
