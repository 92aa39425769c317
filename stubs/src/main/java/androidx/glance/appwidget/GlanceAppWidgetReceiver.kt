// Stand-in for androidx.glance.appwidget.GlanceAppWidgetReceiver: an AppWidgetProvider that updates its GlanceAppWidget.
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.util.Log
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

abstract class GlanceAppWidgetReceiver : AppWidgetProvider() {
    abstract val glanceAppWidget: GlanceAppWidget

    /** Updates each widget on a coroutine, keeping the broadcast alive until all are drawn. */
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        val pending = goAsync()
        CoroutineScope(Dispatchers.Default).launch {
            try {
                for (appWidgetId in appWidgetIds) {
                    glanceAppWidget.update(context, appWidgetId)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                // As Glance does, a failing update is logged and the widget keeps what it shows.
                Log.e("GlanceAppWidget", "Error in Glance App Widget", e)
            } finally {
                pending?.finish()
            }
        }
    }
}
