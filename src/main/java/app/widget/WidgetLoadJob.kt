package app.widget

import android.content.Context
import app.data.RatingEntity
import app.data.rating
import app.data.removeRating
import app.diet.preferences.MealSettingsViewModel
import fr.zallania.app.widget.TonightWidgetReceiver
import kotlinx.coroutines.CoroutineScope

/** Met à jour l'affichage d'un widget. */
class WidgetLoadJob(
    private val source: TonightWidgetReceiver,
    private val context: Context,
    private val slot: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) = source.widget.update(context, slot)
}

// la même note déjà enregistrée est retirée ; sinon la note, ramenée entre 1 et 3, est enregistrée
internal suspend fun loadProfileRating(model: MealSettingsViewModel, tag: String, value: Int) =
    if ((model.uiState.value as app.diet.preferences.ProfileState).taste.ratings[tag] != value)
        /**
         * The check uses the value before clamping. A tag with no stored rating is always saved,
         * and with 3 stored, passing 5 saves 3 again instead of removing it.
         */
        model.productRepository.dao.rating(RatingEntity(value.coerceIn(1, 3), (model.clock() as Number).toLong(), tag))
    else model.productRepository.dao.removeRating(tag)
