package app.courses

import app.diet.preferences.MealSettingsViewModel
import app.widget.RecipeSuspendLambda
import app.widget.loadProfileRating
import kotlinx.coroutines.launch

/**
 * The recipe detail's profile actions for one recipe. Kind 0 rates it (1 to 3; the same value
 * again removes the rating). Kind 1 saves the personal note (blank deletes it), RecipeSuspendLambda
 * case 24.
 */
class SettingsAction(
    val settings: MealSettingsViewModel,
    val recipeId: String,
    val kind: Int,
) : hb.c_2 {
    override fun k(p1: Any?): Any? {
        val scope = androidx.lifecycle.r0_2.h(settings)
        when (kind) {
            0 -> scope.launch { loadProfileRating(settings, recipeId, (p1 as Number).toInt()) }
            else -> sb.a0_2.w(scope, null, null, RecipeSuspendLambda(settings, recipeId, p1 as String, null, 24), 3)
        }
        return Unit
    }
}
