/*
 * Builds the home-screen widget from stored pantry, taste and rating data. Pantry items become
 * stock entries, the suggestion engine ranks main meals, and the first suggestion becomes a title,
 * category, image and meta line. The image is decoded before `provideContent`, so the composable
 * only renders it; with no suggestion, both content and bitmap are null.
 */
package widget

import android.content.Context
import android.graphics.BitmapFactory

import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent

import app.appContainer

import model.StockEntry

import suggestion.SuggestionEngine

import java.time.LocalDate

import kotlinx.coroutines.flow.first

class FoodWidget : GlanceAppWidget() {
    override val sizeMode = SizeMode.Single

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val container = appContainer(context)
        // En cas d'échec de lecture, une table vide.
        val ratings = runCatching { container.settings.ratings.first() }.getOrDefault(emptyMap())
        val catalog = container.catalog
        val items = container.pantry.dao.items()
        val taste = container.tasteStore.taste.first()
        // The date is passed to the engine as an epoch-day count.
        val today = LocalDate.now().toEpochDay()

        // Seuls les éléments rattachés à un aliment comptent comme stock.
        val stocks = items.mapNotNull { item -> item.foodId?.let { StockEntry(it, item.quantity) } }
        val engine = SuggestionEngine(catalog::food)
        // Unrated meals get null from the ratings lambda.
        val suggestion = engine.suggest(
            catalog.meals().filter { it.isMainMeal() },
            stocks,
            today,
            taste,
        ) { ratings[it] }.firstOrNull()
        val widgetContent = suggestion?.let { widget ->
            val missing = widget.rescues as List<String>
            WidgetContent(
                title = widget.recipe.name,
                detail = widget.recipe.category,
                imageAsset = catalog.imageAsset(widget.recipe),
                meta = "${widget.recipe.minutes} min · " + when {
                    missing.isNotEmpty() -> "Sauve " + missing.mapNotNull(catalog::food).first().name.lowercase()
                    widget.missing.isEmpty() -> "Tout est chez vous"
                    else -> "${(widget.coverage * 100).toInt()} % chez vous"
                },
            )
        }

        // Décoder l'image avant `provideContent`.
        val imageBitmap = widgetContent?.let { content ->
            runCatching {
                // A missing asset or decode error gives a null bitmap instead of failing the
                // update; inSampleSize 2 halves each dimension.
                context.assets.open(content.imageAsset).use { stream ->
                    BitmapFactory.decodeStream(stream, null, BitmapFactory.Options().apply { inSampleSize = 2 })
                }
            }.getOrNull()
        }

        provideContent {
            WidgetView(context, widgetContent, imageBitmap)
        }
    }
}
