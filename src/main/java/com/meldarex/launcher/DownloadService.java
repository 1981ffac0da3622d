/*
 * Runs the download as a started foreground service. onStartCommand stores itself and the
 * NotificationManager in static fields, creates a low-importance channel on Android O and later,
 * and posts notification 1001 through startForeground. It then starts a Downloader thread.
 * updateNotification replaces notification 1001 with a progress bar, and does nothing until
 * onStartCommand has set both fields.
 */
package com.meldarex.launcher;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

public class DownloadService extends Service {

    /**
     * Set on each start command and not cleared here.
     */
    public static DownloadService instance;
    public static NotificationManager notificationManager;

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; the service is only started.
        return null;
    }

    /**
     * Uses id 1001, the same id as the foreground notification, so each call replaces it; e.g. (3,
     * 10, msg) shows a bar three tenths full.
     */
    public static void updateNotification(int progress, int max, String msg) {
        try {
            if (instance == null) return;
            if (notificationManager == null) return;

            Notification n = new NotificationCompat.Builder(instance, "bsrp_download_channel")
                    .setContentTitle("BSRP Client Updater")
                    .setContentText(msg)
                    .setSmallIcon(android.R.drawable.stat_sys_download)
                    .setProgress(max, progress, false)
                    .build();

            notificationManager.notify(1001, n);
        } catch (Throwable t) {
            // bỏ qua lỗi
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Set first so updateNotification works even if the channel setup below fails.
        instance = this;

        try {
            // Channel notification (Android O+)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel chan = new NotificationChannel(
                        "bsrp_download_channel",
                        "BSRP Download Service",
                        NotificationManager.IMPORTANCE_LOW
                );
                notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                if (notificationManager != null) {
                    notificationManager.createNotificationChannel(chan);
                }
            }

            // Below Android O the branch above is skipped, so the manager is fetched here instead.
            if (notificationManager == null) {
                notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            }

            // Chạy service ở foreground
            startForeground(
                    1001,
                    new NotificationCompat.Builder(this, "bsrp_download_channel")
                            .setContentTitle("BSRP Client Updater")
                            .setContentText("Starting download...")
                            .setSmallIcon(android.R.drawable.stat_sys_download)
                            .build()
            );

            // Start thread tải
            new Thread(new Downloader(this)).start();

        } catch (Throwable t) {
            // bỏ qua lỗi
        }

        // The system does not recreate the service after killing it, so an interrupted download
        // waits for the next explicit start.
        return START_NOT_STICKY;
    }
}
