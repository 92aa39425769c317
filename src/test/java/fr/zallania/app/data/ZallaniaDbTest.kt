/*
 * Checks the Room database ZallaniaDb against real files in the test app's database directory: a
 * new file, a hand-built version-one file, and a file reopened after a write. Each test opens its
 * databases by file name and closes them at the end. Tests inspect the schema through raw SQL via
 * read rather than through DAOs, and ALL_TABLES is the set of tables every opened schema must
 * contain.
 */
package fr.zallania.app.data

import android.database.sqlite.SQLiteDatabase
import androidx.room.Room
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import app.data.RatingEntity
import app.data.RatingSettings
import app.data.rating
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ZallaniaDbTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Blocks until Room lends a connection, then steps the statement until step returns false,
     * mapping one element per row; use closes the statement even if row throws.
     */
    private fun <R> read(db: ZallaniaDb, sql: String, row: (SQLiteStatement) -> R): List<R> = runBlocking {
        performSuspending(db, true, false) { connection ->
            connection.prepare(sql).use { statement -> buildList { while (statement.step()) add(row(statement)) } }
        }
    }

    /**
     * The result can hold tables beyond ALL_TABLES, which is why the tests check containsAll
     * rather than equality.
     */
    private fun tables(db: ZallaniaDb) = read(db, "SELECT name FROM sqlite_master WHERE type = 'table'") { it.getText(0) }

    @Test
    fun aNewFileGetsTheWholeSchema() {
        val db = Room.databaseBuilder(app, ZallaniaDb::class.java, "neuf.db").build()
        assertTrue(tables(db).containsAll(ALL_TABLES))
        db.close()
    }

    @Test
    fun aVersionOneFileRunsEveryMigrationAndKeepsItsRows() {
        val file = app.getDatabasePath("ancien.db")
        // The databases directory may not exist yet, since no database has been opened in this
        // test.
        file.parentFile!!.mkdirs()
        // Builds the file by hand and sets its version to 1 before Room opens it, so Room must
        // migrate it; use closes this connection before Room opens the same file.
        SQLiteDatabase.openOrCreateDatabase(file, null).use { old ->
            old.execSQL("CREATE TABLE IF NOT EXISTS `pantry` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `foodId` TEXT, `customName` TEXT, `quantity` REAL, `unit` TEXT NOT NULL, `place` TEXT NOT NULL, `addedAt` INTEGER NOT NULL, `expiresAt` INTEGER)")
            old.execSQL("CREATE INDEX IF NOT EXISTS `index_pantry_foodId` ON `pantry` (`foodId`)")
            old.execSQL("CREATE INDEX IF NOT EXISTS `index_pantry_expiresAt` ON `pantry` (`expiresAt`)")
            old.execSQL("INSERT INTO pantry (foodId, quantity, unit, place, addedAt) VALUES ('riz', 1.0, 'kg', 'placard', 20000)")
            old.version = 1
        }
        val db = Room.databaseBuilder(app, ZallaniaDb::class.java, "ancien.db").build()
        // The row inserted under version 1 must survive every migration step.
        assertEquals(listOf("riz"), read(db, "SELECT foodId FROM pantry") { it.getText(0) })
        assertTrue(tables(db).containsAll(ALL_TABLES))
        // The last step adds the meals of the day to the profile.
        assertTrue(read(db, "PRAGMA table_info(`profile`)") { it.getText(1) }.containsAll(listOf("meals", "customMeals")))
        db.close()
    }

    @Test
    fun aRatingIsKeptAcrossAReopenOfTheDatabase() {
        val first = Room.databaseBuilder(app, ZallaniaDb::class.java, "notes.db").build()
        runBlocking { first.ratingDao.rating(RatingEntity(3, 1L, "imp_1")) }
        // Closing first forces the second instance to read the rating back from the file.
        first.close()
        val again = Room.databaseBuilder(app, ZallaniaDb::class.java, "notes.db").build()
        assertEquals(mapOf("imp_1" to 3), runBlocking { RatingSettings(again.ratingDao).ratings.first() })
        again.close()
    }

    companion object {
        val ALL_TABLES = listOf(
            "pantry", "profile", "ratings", "plan", "shopping_checked", "shopping_extra",
            "price_user", "price_cache", "event", "imported_recipe", "recipe_notes",
        )
    }
}
