/*
 * Fetches remote notifications after a stored last-seen id, posts a system notification for each
 * newer one, and stores the highest id returned. postNewNotifications owns the SharedPreferences
 * state and calls postOne for each new item. postOne checks permission and whether the app's
 * notifications are enabled, creates the channel on first use, and posts a notification whose tap
 * opens MainActivity with a URI carrying the notification id.
 */
package app.notifications

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

import com.namatek.app.MainActivity
import com.namatek.app.R

import w7.Utils

import app.model.ApiClient
import app.model.ApiSuccess
import app.model.MobileNotification
import app.model.NotificationPage

/**
 * پست نوتیفیکیشن‌های سیستمی محلی برای اعلان‌های جدید (`id > lastId`).
 */
public object NotificationPoster {
    /**
     * The preferences file holds one Long under KEY_LAST_ID; CHANNEL_ID is used both to create the
     * channel and to build each notification.
     */
    private const val PREFS = "namatek_notifications"
    private const val KEY_LAST_ID = "last_id"
    private const val CHANNEL_ID = "namatek_updates"

    public suspend fun postNewNotifications(
        context: Context,
        postSystemTray: Boolean,
    ): List<MobileNotification> {
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        // The default 0L marks a first run.
        val lastSeen = prefs.getLong(KEY_LAST_ID, 0L)
        val result = ApiClient.shared.fetchNotifications(lastSeen, 50)
        // A failed call or an empty page returns an empty list and leaves the stored id untouched.
        if (result is ApiSuccess) {
            val all = (result.data as NotificationPage).items as List<MobileNotification>
            val sorted = all.sortedWith(ItemComparator())
            if (!sorted.isEmpty()) {
                // maxOf finds the highest id whatever order the comparator produced.
                val maxId = sorted.maxOf { it.id }
                // On first run the backlog is recorded but not posted: with stored 0 and ids 3 and
                // 7, 7 is stored and nothing is shown.
                if (lastSeen == 0L) {
                    prefs.edit().putLong(KEY_LAST_ID, maxId).apply()
                    return sorted
                }
                if (postSystemTray) {
                    // With stored 7 and ids 5, 8 and 9, only 8 and 9 are posted and 9 is stored.
                    // The id advances even when postSystemTray is false, so skipped items are
                    // never posted later.
                    sorted.filter { it.id > lastSeen }.forEach { postOne(context, it) }
                }
                prefs.edit().putLong(KEY_LAST_ID, maxId).apply()
                return sorted
            }
        }
        return emptyList()
    }

    private fun postOne(
        context: Context,
        n: MobileNotification,
    ) {
        // From API 33 the runtime permission is needed; any check result other than 0 skips the
        // post.
        if (Build.VERSION.SDK_INT >= 33) {
            if (Utils.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != 0) {
                return
            }
        }
        if (!NotificationManagerCompat.from(context).areNotificationsEnabled()) {
            return
        }
        val nm = context.getSystemService(NotificationManager::class.java)
        // The channel is created only when missing; if the manager is null, creation is skipped
        // but posting still goes on.
        if (nm != null && nm.getNotificationChannel(CHANNEL_ID) == null) {
            NotificationChannel(
                    CHANNEL_ID,
                    "\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627\u06cc \u0646\u0645\u0648\u0646\u0647",
                    NotificationManager.IMPORTANCE_DEFAULT,
                )
                .apply {
                    description = "\u0627\u0639\u0644\u0627\u0646 \u062f\u0648\u0631\u0647\u200c\u0647\u0627\u060c \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0648 \u067e\u0631\u062f\u0627\u062e\u062a\u200c\u0647\u0627\u06cc \u0646\u0645\u0648\u0646\u0647"
                    enableVibration(true)
                    enableLights(true)
                    lightColor = Color.parseColor("#00845C")
                }
                .also(nm::createNotificationChannel)
        }
        val tapIntent =
            Intent(context, MainActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                // The id in the URI keeps each tap intent distinct, so pending intents for
                // different notifications are not merged.
                data = Uri.parse("namatek://notification/${n.id}")
            }
        // toInt keeps only the low 32 bits of the id. The same value is the notification id, so
        // posting an id again replaces the earlier notification.
        val requestCode = n.id.toInt()
        val pi =
            PendingIntent.getActivity(
                context,
                requestCode,
                tapIntent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
            )
        val notification =
            NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_splash_logo)
                .setColor(Color.parseColor("#00845C"))
                .setContentTitle(n.title)
                .setContentText(n.body)
                .setStyle(NotificationCompat.BigTextStyle().bigText(n.body))
                .setContentIntent(pi)
                .setAutoCancel(true)
                .setGroup("namatek")
                .build()
        // The permission can be revoked between the check and this call; that failure is ignored
        // and nothing is posted.
        try {
            NotificationManagerCompat.from(context).notify(requestCode, notification)
        } catch (_: SecurityException) {}
    }
}
