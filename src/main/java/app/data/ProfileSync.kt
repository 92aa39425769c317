/*
 * Exposes the taste profile as a flow combined from three DAO streams, and saves edits by reading
 * the stored profile, applying a caller's transform and writing back a re-encoded entity.
 */
package app.data

import app.lists.CuisineType
import app.lists.TastePreferences
import kotlinx.coroutines.flow.Flow
import vb.u_2

class ProfileSync(val profileDao: ProfileDao) {
    private val clock: () -> Long = { System.currentTimeMillis() }

    @Suppress("UNCHECKED_CAST")
    val profile: Flow<TastePreferences> = u_2(
        arrayOf(profileDao.subscribeAllRows(), profileDao.observeRatings(), profileDao.observeAll()),
        ProfileMerge(4, null),
    ) as Flow<TastePreferences>

    suspend fun syncProfile(transform: (TastePreferences) -> TastePreferences) {
        // With no stored row, a default ProfileEntity is used, so the transform always gets
        // preferences to edit.
        val displayName = profileDao.getProfile() ?: ProfileEntity()
        val pref = transform(displayName.toPreferences())
        // Persons are clamped to 1..12 (0 becomes 1, 15 becomes 12). Food, cuisine and meal lists
        // are sorted before comma-joining, tools equal to CuisineType.ALL are stored as "*", and
        // custom meals are joined with "|".
        profileDao.syncProfile(
            ProfileEntity(
                persons = pref.persons.coerceIn(1, 12),
                maxMinutes = pref.maxMinutes,
                diets = pref.diets.joinToString(",") { it.dbString },
                allergens = pref.allergens.joinToString(",") { it.dbString },
                tools = if (pref.tools == CuisineType.ALL) "*" else pref.tools.joinToString(",") { it.dbString },
                likedFoods = pref.likedFoods.sorted().joinToString(","),
                dislikedFoods = pref.dislikedFoods.sorted().joinToString(","),
                likedCuisines = pref.likedCuisines.sorted().joinToString(","),
                meals = pref.mealSlots.sorted().joinToString(","),
                customMeals = pref.customMeals.joinToString("|") { it.encode() },
            ),
        )
    }
}
