package widget

import android.content.Context

import androidx.glance.appwidget.updateAll

/** Met à jour tous les widgets. */
object WidgetRefresher {
    /**
     * Update failures come back in the Result instead of being thrown.
     */
    suspend fun refresh(context: Context): Result<Unit> {
        return runCatching {
            FoodWidget().updateAll(context)
        }
    }
}
