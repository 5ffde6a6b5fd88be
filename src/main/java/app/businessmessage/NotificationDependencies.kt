/*
 * Builds and posts one notification from the holder's three parts: the context for the intent and
 * builder, the config for the channel id, and the notification holder for the manager. Posting
 * with an id that is already shown replaces that notification.
 */
package app.businessmessage

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.app.NotificationCompat
import app.main.NotificationConfig
import notifications.NotificationHolder
import sk.tm.mobile.R
import ui.holder.MultiHolder

/**
 * Posts a business message notification on the app's channel (the holder made from the context,
 * the notification config and the notification manager); a tap opens [deeplinkUrl] in the app.
 * The same [id] cancels it again once the message is read.
 */
internal fun MultiHolder.showNotification(id: Int, title: String, body: String, deeplinkUrl: String, style: NotificationCompat.Style) {
    val context = primary as Context
    val config = secondary as NotificationConfig
    // setPackage keeps the view intent inside this app rather than letting another app handle the
    // link.
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(deeplinkUrl)).setPackage(context.packageName)
    // Using the id as request code gives each notification its own PendingIntent; FLAG_IMMUTABLE
    // stops others from changing its intent.
    val contentIntent = PendingIntent.getActivity(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
    val notification = Notification.Builder(context, config.channelId as String)
        .setSmallIcon(R.drawable.ic_info)
        .setContentTitle(title)
        .setContentText(body)
        .setStyle(style.toPlatformStyle())
        .setContentIntent(contentIntent)
        .setAutoCancel(true)
        .build()
    (tertiary as NotificationHolder).manager.notify(id, notification)
}
