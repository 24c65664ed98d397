package com.lanviren.taxi.driver.plugin.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import app.dispatch2.ObjectFactory;

import es.com.tu.way.sevilla.conductor.R;

import logging.Logger;

/**
 * The foreground service that keeps the driver app running while the driver is online or on an
 * order. It shows the notification whose title, text and icon ForegroundNotificationController
 * puts in the start intent; tapping it opens the app.
 */
public final class ForegroundNotificationService extends Service {

    public static final Logger logger = Logger.of(ForegroundNotificationService.class);

    /**
     * The running service, null while none runs.
     */
    public static ForegroundNotificationService instance;

    private static final String CHANNEL_ID = "driver_state";
    private static final int NOTIFICATION_ID = 1;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        logger.info("ForegroundNotificationService start");
        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, getString(R.string.app_name),
                    NotificationManager.IMPORTANCE_LOW));
        }
        Intent launch = (Intent) new ObjectFactory(18, this).get();
        PendingIntent content = PendingIntent.getActivity(this, 0, launch,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Notification notification = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setContentTitle(intent.getStringExtra("notificationTitle"))
                .setContentText(intent.getStringExtra("notificationText"))
                .setSmallIcon(intent.getIntExtra("notificationIconId", R.drawable.ic_notification_normal))
                .setContentIntent(content)
                .setOngoing(true)
                .build();
        startForeground(NOTIFICATION_ID, notification);
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
