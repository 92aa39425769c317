// Stand-in for androidx.glance.appwidget.GlanceAppWidget, provideContent and updateAll: the content is
// composed into standin.glance.Glance's tree and handed to AppWidgetManager as RemoteViews.
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.glance.GlanceId
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.withContext
import standin.glance.Glance

abstract class GlanceAppWidget {
    open val sizeMode: SizeMode = SizeMode.Single

    abstract suspend fun provideGlance(context: Context, id: GlanceId)

    suspend fun update(context: Context, id: GlanceId) {
        update(context, (id as AppWidgetId).appWidgetId)
    }

    /** Runs provideGlance for one widget; its provideContent draws that widget. */
    suspend fun update(context: Context, appWidgetId: Int) {
        withContext(WidgetSession(context, appWidgetId)) {
            provideGlance(context, AppWidgetId(appWidgetId))
        }
    }

    /** The same as update; the receiver's refresh job (app/widget/WidgetRefreshJob.kt) calls it so. */
    suspend fun refresh(context: Context, appWidgetId: Int) = update(context, appWidgetId)
}

/** The widget that the running provideGlance draws. */
internal class WidgetSession(val context: Context, val appWidgetId: Int) : AbstractCoroutineContextElement(WidgetSession) {
    companion object Key : CoroutineContext.Key<WidgetSession>
}

/**
 * Composes content once and hands the RemoteViews to AppWidgetManager for the widget being
 * updated. Glance keeps its session open and recomposes; here every update composes anew.
 */
suspend fun GlanceAppWidget.provideContent(content: () -> Unit) {
    val session = coroutineContext[WidgetSession] ?: throw IllegalStateException("provideContent is called outside GlanceAppWidget.update")
    val root = Glance.compose(session.context) { content() }
    val views = Glance.toRemoteViews(session.context, root)
    AppWidgetManager.getInstance(session.context).updateAppWidget(session.appWidgetId, views)
}

/** Updates every placed widget whose receiver (a GlanceAppWidgetReceiver of this app) shows this class. */
suspend fun GlanceAppWidget.updateAll(context: Context) {
    val manager = AppWidgetManager.getInstance(context)
    val declared = context.packageManager.queryBroadcastReceivers(
        Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.packageName), 0,
    ).map { ComponentName(it.activityInfo.packageName, it.activityInfo.name) }
    val installed = manager.installedProviders.map { it.provider }.filter { it.packageName == context.packageName }
    for (provider in (declared + installed).distinct()) {
        val receiver = runCatching { Class.forName(provider.className).getDeclaredConstructor().newInstance() }.getOrNull()
        if (receiver !is GlanceAppWidgetReceiver || receiver.glanceAppWidget.javaClass != javaClass) continue
        for (appWidgetId in manager.getAppWidgetIds(provider)) {
            update(context, appWidgetId)
        }
    }
}
