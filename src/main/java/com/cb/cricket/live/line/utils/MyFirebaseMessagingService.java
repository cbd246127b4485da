/*
 * Turns each incoming Firebase push into a local notification that opens CllMainActivity, and
 * subscribes the device to one fixed topic whenever a new token is issued. onMessageReceived uses
 * only the notification title, which becomes both the collapsed text and the expanded big text,
 * while the app name is shown as the heading. A message without a notification payload makes
 * requireNonNull throw before the try block, so no notification is shown for it. A null title
 * becomes the text "null" through String.valueOf.
 */
package com.cb.cricket.live.line.utils;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;

import androidx.core.app.NotificationCompat;

import com.cb.cricket.live.line.R;
import com.cb.cricket.live.line.activity.CllMainActivity;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Objects;

public final class MyFirebaseMessagingService extends FirebaseMessagingService {
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {

        String title = String.valueOf(Objects.requireNonNull(remoteMessage.getNotification()).getTitle());

            try {

                // nanoTime modulo 10000 gives an id between -9999 and 9999, for example 123456789
                // gives 6789; differing ids let notifications stack, but two messages that land on
                // the same id replace each other.
                int notificationId = (int) (System.nanoTime() % 10000L);
                Intent intent = new Intent(this, CllMainActivity.class);
                // A distinct action per message makes each Intent different under filterEquals, so
                // each PendingIntent is separate even though its request code is always 0.
                intent.setAction(String.valueOf(notificationId));

                // FLAG_ONE_SHOT lets each PendingIntent fire once; a second tap on the same
                // notification does nothing.
                PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent,
                        PendingIntent.FLAG_ONE_SHOT);
                // No channel is created here; on Android 8 and later the notification appears only
                // if a channel with this id already exists.
                String channelId = "my_channel_id_01";
                Uri defaultSoundUri = RingtoneManager.getDefaultUri(
                        RingtoneManager.TYPE_NOTIFICATION);
                NotificationCompat.Builder notificationBuilder =
                        new NotificationCompat.Builder(this, channelId)
                                .setSmallIcon(R.drawable.app_icon)
                                .setTicker(getString(R.string.app_name))
                                .setWhen(0L)
                                .setAutoCancel(true)
                                .setContentTitle(getResources().getString(R.string.app_name));
                NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle();
                bigTextStyle.bigText(title);
                notificationBuilder.setStyle(bigTextStyle);
                notificationBuilder.setContentIntent(pendingIntent);
                notificationBuilder.setSound(defaultSoundUri);
                notificationBuilder.setContentText(title);

                Notification notification = notificationBuilder.build();
                NotificationManager notificationManager =
                        (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                // Posting under the derived id keeps earlier notifications unless their id
                // matches.
                notificationManager.notify(notificationId, notification);
            } catch (Exception e) {
                e.printStackTrace();
            }
    }
    /**
     * The token value is not used; each refresh only subscribes again to the fixed topic, and
     * repeating that subscription adds no second one.
     */
    @Override
    public void onNewToken(String token) {
        FirebaseMessaging.getInstance()
                .subscribeToTopic("com.crics.cricket11");
    }}
