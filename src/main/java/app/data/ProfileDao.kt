package app.data

import androidx.room.RoomDatabase
import kotlinx.coroutines.flow.Flow

/**
 * The profile, ratings and recipe notes tables' DAO as the profile sync uses it. Its SQL is the
 * data layer's.
 */
abstract class ProfileDao(@JvmField val database: RoomDatabase) {
    /** The single profile row, or null before the first save. */
    abstract fun subscribeAllRows(): Flow<ProfileEntity?>

    abstract fun observeRatings(): Flow<List<RatingEntity>>

    abstract fun observeAll(): Flow<List<RecipeNote>>

    abstract suspend fun getProfile(): ProfileEntity?

    /** Writes the whole profile row. */
    abstract suspend fun syncProfile(entity: ProfileEntity)
}
