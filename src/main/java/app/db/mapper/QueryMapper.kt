/*
 * Dispatches a single one-argument callback on the constructor's kind value, using one when
 * expression in invoke. The database kinds take a SQLiteConnection and prepare one fixed SQL
 * statement. The query kinds look up column positions by name, step through the rows into entity
 * objects, and close the statement in a finally block. The other kinds cast the argument and then
 * do one of these: call into other code, configure an animation spec, format a StorePrice, read an
 * enum label, rewrite pipes, or test a pair's number. An instance holds only its kind, so calls
 * share no state, but the argument must match the type the chosen branch casts to.
 */
package app.db.mapper

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import app.data.EventEntity
import app.data.ImportedRecipeEntity
import app.data.PantryItem
import app.data.PlanEntity
import app.data.PriceCache
import app.data.ProfileEntity
import app.data.RatingEntity
import app.data.RecipeNote
import app.data.ShoppingChecked
import app.data.ShoppingExtra
import app.data.UserPrice
import app.lists.AllergenType
import app.lists.CuisineType
import app.lists.DietType
import app.lists.StorePrice
import fr.zallania.app.MainActivity

/**
 * Shared callback whose body is chosen by [kind]: saver restores, semantics
 * and animation setup, Room queries and label getters.
 */
public class QueryMapper(
  private val kind: Int,
) : Function1<Any?, Any?> {
  /**
   * Each branch casts p1 without checking, so a wrong argument type throws ClassCastException. Any
   * kind outside 0 to 28 falls to the else branch. That branch needs a Pair whose second value is
   * a Number, and it returns true only when that value's toInt is above zero: 0.9 truncates to 0
   * and gives false, while 3 gives true.
   */
  public override fun invoke(p1: Any?): Any? =
      when (kind) {
        0 -> p4.e_2(p1 as Int)
        1 -> {
          val values = p1 as List<*>
          // The list needs at least two elements, or indexing throws IndexOutOfBoundsException. A
          // null in either of the first two slots throws NullPointerException through the !!
          // operator.
          val first = (values[0] as p4.r_2?)!!.a
          val second = (values[1] as Boolean?)!!
          p4.s_2(first, second)
        }
        2 -> {
          val scope = p1 as t3.m0_2
          // Shifting right by 32 and then calling toInt keeps the upper 32 bits when N() returns a
          // Long. For example, 0x00000190000000C8 yields 0x190, which is 400.
          scope.d(f2.b_2.b, (scope.a().N() shr 32).toInt())
          scope.d(f2.b_2.a, 0.0f)
          Unit
        }
        3 -> {
          // The cast result is not kept, so this branch returns true for any argument that passes
          // the cast and throws for any other type.
          p1 as f2.k2_2
          f2.p0_2.a
          true
        }
        4 -> {
          b4.w_2.d(p1 as b4.k_2)
          Unit
        }
        5 -> {
          (p1 as b4.k_2).k(b4.u_2.w, Unit)
          Unit
        }
        6 -> {
          // This branch only checks the argument's type with a cast; it returns Unit when the cast
          // succeeds.
          p1 as b4.k_2
          Unit
        }
        7 -> {
          // One full turn in quarter steps over six seconds
          val config = p1 as a1.t0_2
          // The times that follow run from 300 up to this 6000. Each angle appears at two times
          // 1200 apart, and a 300 gap separates one angle from the next.
          config.a = 6000
          // The assignment to b applies only to the object returned by this first a(90.0f, 300)
          // call.
          config.a(90.0f, 300).b = h2.g_2.a
          config.a(90.0f, 1500)
          config.a(180.0f, 1800)
          config.a(180.0f, 3000)
          config.a(270.0f, 3300)
          config.a(270.0f, 4500)
          config.a(360.0f, 4800)
          config.a(360.0f, 6000)
          Unit
        }
        8 -> {
          b4.u_2.l.a(p1 as b4.k_2, true)
          Unit
        }
        9 -> {
          p1 as Boolean
          // The Boolean value and DEFAULT_INDEX are both read but not used, and the branch returns
          // Unit whatever they are.
          MainActivity.DEFAULT_INDEX
          Unit
        }
        10 -> {
          val connection = p1 as SQLiteConnection
          // Rows come back in ascending day order. An empty table gives an empty list, because
          // step returns false at once.
          val statement = connection.prepare("SELECT * FROM event ORDER BY day")
          try {
            // Every column is resolved once before stepping, so each row read uses only indexes. A
            // missing column makes getColumnIndexOrThrow throw, and the finally block still closes
            // the statement.
            val idIndex = getColumnIndexOrThrow(statement, "id")
            val dayIndex = getColumnIndexOrThrow(statement, "day")
            val kindIndex = getColumnIndexOrThrow(statement, "kind")
            val refIndex = getColumnIndexOrThrow(statement, "ref")
            val personsIndex = getColumnIndexOrThrow(statement, "persons")
            val costIndex = getColumnIndexOrThrow(statement, "cost")
            val result = ArrayList<EventEntity>()
            while (statement.step()) {
              // persons is read as a Long and narrowed with toInt, so values outside the Int range
              // wrap around. kind and ref are read with getText and have no null check.
              result.add(EventEntity(id = statement.getLong(idIndex), day = statement.getLong(dayIndex), kind = statement.getText(kindIndex), ref = statement.getText(refIndex), persons = statement.getLong(personsIndex).toInt(), cost = statement.getDouble(costIndex)))
            }
            result
          } finally {
            // Closing in finally releases the prepared statement even when a column lookup or a
            // row read throws.
            statement.close()
          }
        }
        11 -> {
          val connection = p1 as SQLiteConnection
          // Sorting importedAt in descending order puts the newest import first.
          val statement = connection.prepare("SELECT * FROM imported_recipe ORDER BY importedAt DESC")
          try {
            val idIndex = getColumnIndexOrThrow(statement, "id")
            val jsonIndex = getColumnIndexOrThrow(statement, "json")
            val importedAtIndex = getColumnIndexOrThrow(statement, "importedAt")
            val result = ArrayList<ImportedRecipeEntity>()
            while (statement.step()) {
              result.add(ImportedRecipeEntity(id = statement.getText(idIndex), json = statement.getText(jsonIndex), importedAt = statement.getLong(importedAtIndex)))
            }
            result
          } finally {
            statement.close()
          }
        }
        12 -> {
          val connection = p1 as SQLiteConnection
          // SQLite sorts the false result of expiresAt IS NULL (0) before true (1). Items with an
          // expiry date therefore come first, earliest date first, and items without one follow,
          // newest addedAt first. Example: expiry 5, expiry 2, and two undated items added at 10
          // and 20 come out as 2, 5, then 20, then 10.
          val statement = connection.prepare("SELECT * FROM pantry ORDER BY expiresAt IS NULL, expiresAt, addedAt DESC")
          try {
            val idIndex = getColumnIndexOrThrow(statement, "id")
            val foodIdIndex = getColumnIndexOrThrow(statement, "foodId")
            val customNameIndex = getColumnIndexOrThrow(statement, "customName")
            val quantityIndex = getColumnIndexOrThrow(statement, "quantity")
            val unitIndex = getColumnIndexOrThrow(statement, "unit")
            val placeIndex = getColumnIndexOrThrow(statement, "place")
            val addedAtIndex = getColumnIndexOrThrow(statement, "addedAt")
            val expiresAtIndex = getColumnIndexOrThrow(statement, "expiresAt")
            val result = ArrayList<PantryItem>()
            while (statement.step()) {
              // foodId, customName, quantity and expiresAt are checked with isNull before reading
              // and become null when empty. unit and place are read as text without a check.
              result.add(PantryItem(id = statement.getLong(idIndex), foodId = if (statement.isNull(foodIdIndex)) null else statement.getText(foodIdIndex), customName = if (statement.isNull(customNameIndex)) null else statement.getText(customNameIndex), quantity = if (statement.isNull(quantityIndex)) null else statement.getDouble(quantityIndex), unit = statement.getText(unitIndex), place = statement.getText(placeIndex), addedAt = statement.getLong(addedAtIndex), expiresAt = if (statement.isNull(expiresAtIndex)) null else statement.getLong(expiresAtIndex)))
            }
            result
          } finally {
            statement.close()
          }
        }
        13 -> {
          val connection = p1 as SQLiteConnection
          // The mapping is the same as kind 12, but there is no ORDER BY, so rows come in whatever
          // order SQLite returns.
          val statement = connection.prepare("SELECT * FROM pantry")
          try {
            val idIndex = getColumnIndexOrThrow(statement, "id")
            val foodIdIndex = getColumnIndexOrThrow(statement, "foodId")
            val customNameIndex = getColumnIndexOrThrow(statement, "customName")
            val quantityIndex = getColumnIndexOrThrow(statement, "quantity")
            val unitIndex = getColumnIndexOrThrow(statement, "unit")
            val placeIndex = getColumnIndexOrThrow(statement, "place")
            val addedAtIndex = getColumnIndexOrThrow(statement, "addedAt")
            val expiresAtIndex = getColumnIndexOrThrow(statement, "expiresAt")
            val result = ArrayList<PantryItem>()
            while (statement.step()) {
              result.add(PantryItem(id = statement.getLong(idIndex), foodId = if (statement.isNull(foodIdIndex)) null else statement.getText(foodIdIndex), customName = if (statement.isNull(customNameIndex)) null else statement.getText(customNameIndex), quantity = if (statement.isNull(quantityIndex)) null else statement.getDouble(quantityIndex), unit = statement.getText(unitIndex), place = statement.getText(placeIndex), addedAt = statement.getLong(addedAtIndex), expiresAt = if (statement.isNull(expiresAtIndex)) null else statement.getLong(expiresAtIndex)))
            }
            result
          } finally {
            statement.close()
          }
        }
        14 -> {
          val connection = p1 as SQLiteConnection
          // This removes every row of shopping_checked. It steps once to run the DELETE, ignores
          // the step result, and the branch returns Unit.
          val statement = connection.prepare("DELETE FROM shopping_checked")
          try {
            statement.step()
          } finally {
            statement.close()
          }
          Unit
        }
        15 -> {
          val connection = p1 as SQLiteConnection
          val statement = connection.prepare("SELECT * FROM shopping_checked")
          try {
            // Each row has only a key column, so every row becomes one ShoppingChecked.
            val keyIndex = getColumnIndexOrThrow(statement, "key")
            val result = ArrayList<ShoppingChecked>()
            while (statement.step()) {
              result.add(ShoppingChecked(key = statement.getText(keyIndex)))
            }
            result
          } finally {
            statement.close()
          }
        }
        16 -> {
          val connection = p1 as SQLiteConnection
          // Rows are ordered by day, and slots within the same day are ordered by slot.
          val statement = connection.prepare("SELECT * FROM plan ORDER BY day, slot")
          try {
            val idIndex = getColumnIndexOrThrow(statement, "id")
            val dayIndex = getColumnIndexOrThrow(statement, "day")
            val slotIndex = getColumnIndexOrThrow(statement, "slot")
            val recipeIdIndex = getColumnIndexOrThrow(statement, "recipeId")
            val personsIndex = getColumnIndexOrThrow(statement, "persons")
            val result = ArrayList<PlanEntity>()
            while (statement.step()) {
              // slot and persons are stored as integers and narrowed to Int with toInt.
              result.add(PlanEntity(id = statement.getLong(idIndex), day = statement.getLong(dayIndex), slot = statement.getLong(slotIndex).toInt(), recipeId = statement.getText(recipeIdIndex), persons = statement.getLong(personsIndex).toInt()))
            }
            result
          } finally {
            statement.close()
          }
        }
        17 -> {
          val connection = p1 as SQLiteConnection
          val statement = connection.prepare("SELECT * FROM shopping_extra")
          try {
            val idIndex = getColumnIndexOrThrow(statement, "id")
            val nameIndex = getColumnIndexOrThrow(statement, "name")
            val foodIdIndex = getColumnIndexOrThrow(statement, "foodId")
            val result = ArrayList<ShoppingExtra>()
            while (statement.step()) {
              // foodId may be null, so it is checked with isNull before reading; name is read as
              // text without a check.
              result.add(ShoppingExtra(id = statement.getLong(idIndex), name = statement.getText(nameIndex), foodId = if (statement.isNull(foodIdIndex)) null else statement.getText(foodIdIndex)))
            }
            result
          } finally {
            statement.close()
          }
        }
        18 -> {
          val connection = p1 as SQLiteConnection
          val statement = connection.prepare("SELECT * FROM price_cache")
          try {
            val foodIdIndex = getColumnIndexOrThrow(statement, "foodId")
            val medianIndex = getColumnIndexOrThrow(statement, "median")
            val countIndex = getColumnIndexOrThrow(statement, "count")
            val lastDateIndex = getColumnIndexOrThrow(statement, "lastDate")
            val storesIndex = getColumnIndexOrThrow(statement, "stores")
            val fetchedAtIndex = getColumnIndexOrThrow(statement, "fetchedAt")
            val result = ArrayList<PriceCache>()
            while (statement.step()) {
              // count is narrowed to Int, and stores is read as a single text value.
              result.add(PriceCache(foodId = statement.getText(foodIdIndex), median = statement.getDouble(medianIndex), count = statement.getLong(countIndex).toInt(), lastDate = statement.getLong(lastDateIndex), stores = statement.getText(storesIndex), fetchedAt = statement.getLong(fetchedAtIndex)))
            }
            result
          } finally {
            statement.close()
          }
        }
        19 -> {
          val connection = p1 as SQLiteConnection
          val statement = connection.prepare("SELECT * FROM price_user")
          try {
            val foodIdIndex = getColumnIndexOrThrow(statement, "foodId")
            val valueIndex = getColumnIndexOrThrow(statement, "value")
            val setAtIndex = getColumnIndexOrThrow(statement, "setAt")
            val result = ArrayList<UserPrice>()
            while (statement.step()) {
              result.add(UserPrice(foodId = statement.getText(foodIdIndex), value = statement.getDouble(valueIndex), setAt = statement.getLong(setAtIndex)))
            }
            result
          } finally {
            statement.close()
          }
        }
        20 -> {
          val price = p1 as StorePrice
          (StringBuilder().append(price.store).append('=').append(price.value).append('=')
              .append(price.count).toString())
        }
        21 -> {
          val connection = p1 as SQLiteConnection
          // The ratings are read in no set order.
          val statement = connection.prepare("SELECT * FROM ratings")
          try {
            val recipeIdIndex = getColumnIndexOrThrow(statement, "recipeId")
            val starsIndex = getColumnIndexOrThrow(statement, "stars")
            val ratedAtIndex = getColumnIndexOrThrow(statement, "ratedAt")
            val result = ArrayList<RatingEntity>()
            while (statement.step()) {
              // stars is narrowed from Long to Int.
              result.add(RatingEntity(recipeId = statement.getText(recipeIdIndex), stars = statement.getLong(starsIndex).toInt(), ratedAt = statement.getLong(ratedAtIndex)))
            }
            result
          } finally {
            statement.close()
          }
        }
        22 -> {
          val connection = p1 as SQLiteConnection
          // Each row maps to one RecipeNote; text is read without a null check.
          val statement = connection.prepare("SELECT * FROM recipe_notes")
          try {
            val recipeIdIndex = getColumnIndexOrThrow(statement, "recipeId")
            val textIndex = getColumnIndexOrThrow(statement, "text")
            val updatedAtIndex = getColumnIndexOrThrow(statement, "updatedAt")
            val result = ArrayList<RecipeNote>()
            while (statement.step()) {
              result.add(RecipeNote(recipeId = statement.getText(recipeIdIndex), text = statement.getText(textIndex), updatedAt = statement.getLong(updatedAtIndex)))
            }
            result
          } finally {
            statement.close()
          }
        }
        23 -> {
          val connection = p1 as SQLiteConnection
          // The WHERE clause limits the result to the profile with id 1, so at most one row is
          // read.
          val statement = connection.prepare("SELECT * FROM profile WHERE id = 1")
          try {
            val idIndex = getColumnIndexOrThrow(statement, "id")
            val personsIndex = getColumnIndexOrThrow(statement, "persons")
            val maxMinutesIndex = getColumnIndexOrThrow(statement, "maxMinutes")
            val dietsIndex = getColumnIndexOrThrow(statement, "diets")
            val allergensIndex = getColumnIndexOrThrow(statement, "allergens")
            val toolsIndex = getColumnIndexOrThrow(statement, "tools")
            val likedFoodsIndex = getColumnIndexOrThrow(statement, "likedFoods")
            val dislikedFoodsIndex = getColumnIndexOrThrow(statement, "dislikedFoods")
            val likedCuisinesIndex = getColumnIndexOrThrow(statement, "likedCuisines")
            val mealsIndex = getColumnIndexOrThrow(statement, "meals")
            val customMealsIndex = getColumnIndexOrThrow(statement, "customMeals")
            // This steps only once. If no row has id 1, the branch returns null, so callers must
            // handle a missing profile.
            if (statement.step()) {
              // maxMinutes is the only column checked for null. The list-like columns such as
              // diets and allergens are returned as raw text, without being split.
              ProfileEntity(id = statement.getLong(idIndex).toInt(), persons = statement.getLong(personsIndex).toInt(), maxMinutes = if (statement.isNull(maxMinutesIndex)) null else statement.getLong(maxMinutesIndex).toInt(), diets = statement.getText(dietsIndex), allergens = statement.getText(allergensIndex), tools = statement.getText(toolsIndex), likedFoods = statement.getText(likedFoodsIndex), dislikedFoods = statement.getText(dislikedFoodsIndex), likedCuisines = statement.getText(likedCuisinesIndex), meals = statement.getText(mealsIndex), customMeals = statement.getText(customMealsIndex))
            } else {
              null
            }
          } finally {
            statement.close()
          }
        }
        24 -> {
          val connection = p1 as SQLiteConnection
          // The query, the column lookups and the mapping are the same as in kind 23, so both
          // kinds give the same result on the same database.
          val statement = connection.prepare("SELECT * FROM profile WHERE id = 1")
          try {
            val idIndex = getColumnIndexOrThrow(statement, "id")
            val personsIndex = getColumnIndexOrThrow(statement, "persons")
            val maxMinutesIndex = getColumnIndexOrThrow(statement, "maxMinutes")
            val dietsIndex = getColumnIndexOrThrow(statement, "diets")
            val allergensIndex = getColumnIndexOrThrow(statement, "allergens")
            val toolsIndex = getColumnIndexOrThrow(statement, "tools")
            val likedFoodsIndex = getColumnIndexOrThrow(statement, "likedFoods")
            val dislikedFoodsIndex = getColumnIndexOrThrow(statement, "dislikedFoods")
            val likedCuisinesIndex = getColumnIndexOrThrow(statement, "likedCuisines")
            val mealsIndex = getColumnIndexOrThrow(statement, "meals")
            val customMealsIndex = getColumnIndexOrThrow(statement, "customMeals")
            if (statement.step()) {
              ProfileEntity(id = statement.getLong(idIndex).toInt(), persons = statement.getLong(personsIndex).toInt(), maxMinutes = if (statement.isNull(maxMinutesIndex)) null else statement.getLong(maxMinutesIndex).toInt(), diets = statement.getText(dietsIndex), allergens = statement.getText(allergensIndex), tools = statement.getText(toolsIndex), likedFoods = statement.getText(likedFoodsIndex), dislikedFoods = statement.getText(dislikedFoodsIndex), likedCuisines = statement.getText(likedCuisinesIndex), meals = statement.getText(mealsIndex), customMeals = statement.getText(customMealsIndex))
            } else {
              null
            }
          } finally {
            statement.close()
          }
        }
        // Each label branch returns the label property of the cast enum value, and a null argument
        // fails the cast.
        25 -> (p1 as AllergenType).label
        26 -> (p1 as DietType).label
        27 -> (p1 as CuisineType).label
        // Every "|" is replaced by a single space, so "a|b|c" becomes "a b c".
        28 -> (p1 as String).replace("|", " ")
        else -> ((p1 as Pair<*, *>).second as Number).toInt() > 0
      }
}
