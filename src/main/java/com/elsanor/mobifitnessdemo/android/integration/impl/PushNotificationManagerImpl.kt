/*
 * Token requests go straight to the injected TokenProvider. Pushes become notifications through
 * showAppNotification, a Context extension that AlarmReceiver also uses for reminders. Each
 * notification is posted in the general channel. A tap opens the app's launch activity and removes
 * the notification.
 */
package com.elsanor.mobifitnessdemo.android.integration.impl

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import com.elsanor.mobifitnessdemo.R
import com.elsanor.mobifitnessdemo.android.integration.PushNotificationManager
import com.elsanor.mobifitnessdemo.application.Config
import com.elsanor.mobifitnessdemo.domain.model.preferences.AppPrefs
import dagger.Reusable
import javax.inject.Inject

/** Gets the push token from the platform provider and shows received pushes as notifications. */
@Reusable
class PushNotificationManagerImpl @Inject constructor(
        private val context: Context,
        private val appPrefs: AppPrefs,
        private val tokenProvider: PushNotificationManager.TokenProvider
) : PushNotificationManager {

    override fun obtainAccessToken(callback: (String?) -> Unit) {
        tokenProvider.obtainToken(callback)
    }

    override fun showNotification(title: String?, text: String?) = context.showAppNotification(title, text)
}

/** Posts a notification in the general channel that opens the app. */
internal fun Context.showAppNotification(title: String?, text: String?) {
    val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    // Channels exist only from Android O on. Creating a channel whose id already exists leaves
    // that channel in place, which is why this runs on every post.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        manager.createNotificationChannel(NotificationChannel(Config.NOTIFICATION_CHANNEL_GENERAL_ID,
                getString(R.string.notification_channel_general), NotificationManager.IMPORTANCE_DEFAULT))
    }
    // This is null when the package has no launcher activity. In that case no content intent is
    // set, and a tap only dismisses the notification.
    val launch = packageManager.getLaunchIntentForPackage(packageName)
    val notification = NotificationCompat.Builder(this, Config.NOTIFICATION_CHANNEL_GENERAL_ID)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(title)
            .setContentText(text)
            .setAutoCancel(true)
            .setContentIntent(launch?.let { PendingIntent.getActivity(this, 0, it, PendingIntent.FLAG_IMMUTABLE) })
            .build()
    // The id is the current time truncated by toInt, so notifications posted in different
    // milliseconds do not replace each other.
    manager.notify(System.currentTimeMillis().toInt(), notification)
}
