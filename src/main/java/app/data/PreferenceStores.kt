package app.data

import androidx.room.coroutines.createFlow
import app.db.mapper.QueryMapper
import app.lists.TastePreferences
import kotlinx.coroutines.flow.Flow

// The settings the widget reads. The ratings and the tastes are written to the database (the
// ratings table by the rating screen, the profile row by ProfileSync), so these read them there.

/** The recipe ratings, recipe id to stars, again after each write to the ratings table. */
class RatingSettings(tables: DatabaseTables) {
    @Suppress("UNCHECKED_CAST")
    val ratings: Flow<Map<String, Int>> = createFlow(tables.database, false, arrayOf("ratings")) { connection ->
        (QueryMapper(21)(connection) as List<RatingEntity>).associate { it.recipeId to it.stars }
    }
}

/** The tastes of the profile, with its ratings and notes. */
internal class TasteStore(sync: ProfileSync) {
    val taste: Flow<TastePreferences> = sync.profile
}
