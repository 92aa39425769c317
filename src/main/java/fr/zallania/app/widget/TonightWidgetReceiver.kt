package fr.zallania.app.widget

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import kotlinx.coroutines.CoroutineScope
import widget.FoodWidget

/** The home-screen widget "Ce soir", declared in the manifest. */
class TonightWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = FoodWidget()

    /** The widget this receiver draws, as the update jobs (app.widget.WidgetRefreshJob, WidgetLoadJob) name it. */
    val widget: GlanceAppWidget
        get() = glanceAppWidget

    /**
     * The step before a batch of updates, where Glance records which widget class this receiver
     * draws. Here updateAll finds the receivers through AppWidgetManager, so nothing is recorded.
     */
    @Suppress("UNUSED_PARAMETER")
    suspend fun prepare(scope: CoroutineScope, context: Context) {
    }
}
