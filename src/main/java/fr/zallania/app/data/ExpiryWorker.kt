/*
 * Reads every pantry item and keeps those expiring today or tomorrow. Each item is labelled by its
 * catalog name, falling back to its custom name and then to a question mark. From these items it
 * builds at most one reminder notification. The notification is posted only when the list is
 * non-empty and, from API 33, the notification permission is granted. The widget is refreshed
 * afterwards whether or not anything was posted.
 */
package fr.zallania.app.data

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.room.util.performSuspending
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.camera.GraphProvider
import app.data.PantryItem
import app.db.mapper.QueryMapper
import fr.zallania.app.MainActivity
import fr.zallania.app.R
import java.time.LocalDate
import app.lists.ExpiryDigest
import widget.WidgetRefresher

// Rappel des aliments du garde-manger à consommer aujourd'hui ou demain.
class ExpiryWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val ctx = applicationContext
        val graph = GraphProvider.getGraph(ctx)
        // The read-only query runs outside a transaction, and its result is cast to a list of
        // pantry items unchecked.
        val pantry = performSuspending(graph.pantryStore.dao.database, true, false, QueryMapper(13)) as List<PantryItem>
        val expired = pantry.map { (graph.catalog.find(it.foodId)?.name ?: it.customName ?: "?") to it.expiresAt }
        val today = LocalDate.now().toEpochDay()
        // expiresAt is compared as an epoch day, so with today at 19000 a date of 19001 gives 1
        // and is kept, while 18999 gives -1 and is dropped. Undated items are removed first.
        val soon = expired.filter { it.second != null }
            .filter { it.second!! - today in 0L..1L }
            .sortedBy { it.second }
        val digest = soon.takeIf { it.isNotEmpty() }?.let { list ->
            val names = list.map { it.first }.distinct()
            val todayCount = list.count { it.second != null && it.second == today }
            // A single name gets the today title if any of its items expires today, and the
            // tomorrow title otherwise.
            val title = when {
                names.size == 1 && todayCount > 0 -> "${names[0]} : à consommer aujourd'hui"
                names.size == 1 -> "${names[0]} : à consommer demain"
                else -> "${names.size} aliments à consommer vite"
            }
            // Example: with five names A to E the text reads "A, B, C et 2 autres". Up to four
            // names are all listed.
            val listed = if (names.size <= 4) names.joinToString(", ") else "${names.take(3).joinToString(", ")} et ${names.size - 3} autres"
            val text = if (names.size == 1)
                "Zallania te propose des plats pour l'utiliser."
            else "$listed. Des idées de plats t'attendent dans Zallania."
            ExpiryDigest(names.size, title, text)
        }
        // Below API 33, posting notifications needs no runtime permission.
        if (digest != null && (Build.VERSION.SDK_INT < 33 ||
                ContextCompat.checkSelfPermission(ctx, android.Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED)) {
            val nm = ctx.getSystemService(NotificationManager::class.java)
            nm.createNotificationChannel(NotificationChannel("peremption", "À consommer vite", NotificationManager.IMPORTANCE_DEFAULT).apply {
                description = "Un rappel le matin quand un aliment du garde-manger arrive à sa date limite"
            })
            // With request code 0 and FLAG_UPDATE_CURRENT, each run reuses and updates the same
            // pending intent.
            val open = PendingIntent.getActivity(ctx, 0, Intent(ctx, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP), PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
            NotificationCompat.Builder(ctx, "peremption").setSmallIcon(R.drawable.ic_notif)
                .setColor(0xFFE0533A.toInt()).setContentTitle(digest.title)
                .setContentText(digest.text).setStyle(NotificationCompat.BigTextStyle().bigText(digest.text))
                .setContentIntent(open).setAutoCancel(true).build()
                .let {
                    // L'autorisation peut avoir été retirée entre-temps : pas de rappel dans ce cas.
                    try {
                        // The fixed id 1 makes each run replace the previous reminder instead of
                        // adding another one.
                        NotificationManagerCompat.from(ctx).notify(1, it)
                    } catch (e: SecurityException) {
                    }
                }
        }
        WidgetRefresher.refresh(ctx)
        return Result.success()
    }
}
