/*
 * Both functions fetch NotificationManager and return quietly when it is null. showNotification
 * then registers the low-importance channel, named after the app, before it builds and posts, so a
 * post never targets a missing channel.
 */
package com.ixvilix.awaydoomscrollin

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context

/** Posts and cancels the service's status notifications on the app's one channel. */
object TextFormatter {
    private const val CHANNEL_ID = "protection_status"

    @JvmStatic
    fun showNotification(context: Context, title: String, message: String, notificationId: Int) {
        val manager = context.getSystemService(NotificationManager::class.java) ?: return
        // Re-registering an existing channel id adds no second channel, so this runs on every
        // post.
        manager.createNotificationChannel(
            NotificationChannel(CHANNEL_ID, context.getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW)
        )
        // The message is the collapsed content text and also the BigTextStyle text, so long
        // messages show in full when expanded.
        val notification = Notification.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_launcher)
            .setContentTitle(title)
            .setContentText(message)
            .setStyle(Notification.BigTextStyle().bigText(message))
            .build()
        manager.notify(notificationId, notification)
    }

    @JvmStatic
    fun cancelNotification(context: Context, notificationId: Int) {
        context.getSystemService(NotificationManager::class.java)?.cancel(notificationId)
    }
}
