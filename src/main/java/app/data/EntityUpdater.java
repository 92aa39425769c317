/*
 * Writes one entity to the database with one of twelve SQL statements, chosen by the type code
 * given at construction. update picks the SQL for the type, prepares it with connection.U, hands
 * the statement to bind and then calls O. The statement is closed whether or not an error occurs.
 * bind must fill the placeholders in the exact order of the matching SQL. For UPDATE statements
 * that means each SET column in turn, then the key again for the WHERE clause. Types 1 and 3 are
 * DELETE statements that take only the id.
 */
package app.data;

import app.camera.ResourceUtil;
import app.shop.ConnectionUtil;
import b7.a_2;
import b7.c_2;
import kotlin.jvm.internal.Intrinsics;

public final class EntityUpdater {
   // Selects the table and the entity type this updater handles.
   public final int type;

   public EntityUpdater(int type) {
      this.type = type;
   }

   /**
    * Casts the entity to the class for this type before checking for null. A null entity gets
    * through the cast and then fails checkNotNullParameter. An entity of another class throws
    * ClassCastException.
    */
   public final void bind(c_2 statement, Object entity) {
      switch (this.type) {
         case 0: {
            ImportedRecipeEntity recipe = (ImportedRecipeEntity)entity;
            Intrinsics.checkNotNullParameter(statement, "statement");
            Intrinsics.checkNotNullParameter(recipe, "entity");
            String id = recipe.recipeId;
            // The id goes at index 1 and again at 4 for "WHERE `id` = ?", so the row is found by
            // the same id it is given.
            statement.A(1, id);
            statement.A(2, recipe.json);
            statement.g(3, recipe.importedAt);
            statement.A(4, id);
            return;
         }
         case 1: {
            PantryItem item = (PantryItem)entity;
            Intrinsics.checkNotNullParameter(statement, "statement");
            Intrinsics.checkNotNullParameter(item, "entity");
            // DELETE FROM pantry has a single placeholder, so only the id is bound.
            statement.g(1, item.pantryItemId);
            return;
         }
         case 2: {
            PantryItem item = (PantryItem)entity;
            Intrinsics.checkNotNullParameter(statement, "statement");
            Intrinsics.checkNotNullParameter(item, "entity");
            // The id is read once and bound at 1 and 9, the first and last of the nine
            // placeholders.
            long id = item.pantryItemId;
            statement.g(1, id);
            String foodId = item.foodId;
            // foodId, customName, quantity and expiresAt may be null. For each null one,
            // statement.e is called at that index in place of a value call. This keeps the indices
            // 1 to 9 unbroken.
            if (foodId == null) {
               statement.e(2);
            } else {
               statement.A(2, foodId);
            }
            String customName = item.customName;
            if (customName == null) {
               statement.e(3);
            } else {
               statement.A(3, customName);
            }
            Double quantity = item.quantity;
            if (quantity == null) {
               statement.e(4);
            } else {
               // Here c takes the value first and the index second, the reverse of the other
               // calls.
               statement.c(quantity, 4);
            }
            statement.A(5, item.unit);
            statement.A(6, item.place);
            statement.g(7, item.addedAt);
            Long expiresAt = item.expiresAt;
            if (expiresAt == null) {
               statement.e(8);
            } else {
               statement.g(8, expiresAt);
            }
            statement.g(9, id);
            return;
         }
         case 3: {
            PlanEntity plan = (PlanEntity)entity;
            Intrinsics.checkNotNullParameter(statement, "statement");
            Intrinsics.checkNotNullParameter(plan, "entity");
            // This is the same single-id shape as the pantry delete, used for plan rows.
            statement.g(1, plan.id);
            return;
         }
         case 4: {
            PlanEntity plan = (PlanEntity)entity;
            Intrinsics.checkNotNullParameter(statement, "statement");
            Intrinsics.checkNotNullParameter(plan, "entity");
            // Six placeholders in all: five SET columns, then the id again at 6.
            long id = plan.id;
            statement.g(1, id);
            statement.g(2, plan.day);
            statement.g(3, plan.slot);
            statement.A(4, plan.recipeId);
            statement.g(5, plan.persons);
            statement.g(6, id);
            return;
         }
         case 5: {
            ShoppingChecked checked = (ShoppingChecked)entity;
            Intrinsics.checkNotNullParameter(statement, "statement");
            Intrinsics.checkNotNullParameter(checked, "entity");
            // shopping_checked has only the key column, so the key is bound both as the new value
            // and as the WHERE match. For example, key "milk" sets key to "milk" where key is
            // "milk".
            String key = checked.key;
            statement.A(1, key);
            statement.A(2, key);
            return;
         }
         case 6: {
            ShoppingExtra extra = (ShoppingExtra)entity;
            Intrinsics.checkNotNullParameter(statement, "statement");
            Intrinsics.checkNotNullParameter(extra, "entity");
            // The id fills indices 1 and 4. foodId is the only field here that may be null.
            long id = extra.id;
            statement.g(1, id);
            statement.A(2, extra.name);
            String foodId = extra.foodId;
            if (foodId == null) {
               statement.e(3);
            } else {
               statement.A(3, foodId);
            }
            statement.g(4, id);
            return;
         }
         case 7: {
            UserPrice price = (UserPrice)entity;
            Intrinsics.checkNotNullParameter(statement, "statement");
            Intrinsics.checkNotNullParameter(price, "entity");
            // price_user is keyed by foodId, so foodId goes at 1 and again at 4 instead of a
            // numeric id.
            String foodId = price.foodId;
            statement.A(1, foodId);
            statement.c(price.value, 2);
            statement.g(3, price.setAt);
            statement.A(4, foodId);
            return;
         }
         case 8: {
            PriceCacheEntity cache = (PriceCacheEntity)entity;
            Intrinsics.checkNotNullParameter(statement, "statement");
            Intrinsics.checkNotNullParameter(cache, "entity");
            // Seven placeholders: foodId at 1 and 7, with the other five SET columns between them
            // in SQL order.
            String foodId = cache.foodId;
            statement.A(1, foodId);
            statement.c(cache.median, 2);
            statement.g(3, cache.count);
            statement.g(4, cache.lastDate);
            statement.A(5, cache.stores);
            statement.g(6, cache.fetchedAt);
            statement.A(7, foodId);
            return;
         }
         case 9: {
            ProfileEntity profile = (ProfileEntity)entity;
            Intrinsics.checkNotNullParameter(statement, "statement");
            Intrinsics.checkNotNullParameter(profile, "entity");
            // The id fills indices 1 and 12. Indices 2 to 11 hold the other profile columns in the
            // order the SQL lists them.
            long id = profile.id;
            statement.g(1, id);
            statement.g(2, profile.persons);
            Integer maxMinutes = profile.maxMinutes;
            // A null maxMinutes leads to statement.e at index 3. Otherwise the Integer is unboxed
            // with intValue.
            if (maxMinutes == null) {
               statement.e(3);
            } else {
               statement.g(3, maxMinutes.intValue());
            }
            statement.A(4, profile.diets);
            statement.A(5, profile.allergens);
            statement.A(6, profile.tools);
            statement.A(7, profile.likedFoods);
            statement.A(8, profile.dislikedFoods);
            statement.A(9, profile.likedCuisines);
            statement.A(10, profile.meals);
            statement.A(11, profile.customMeals);
            statement.g(12, id);
            return;
         }
         case 10: {
            RatingEntity rating = (RatingEntity)entity;
            Intrinsics.checkNotNullParameter(statement, "statement");
            Intrinsics.checkNotNullParameter(rating, "entity");
            // ratings is keyed by recipeId, which is bound at 1 and again at 4.
            String recipeId = rating.recipeId;
            statement.A(1, recipeId);
            statement.g(2, rating.stars);
            statement.g(3, rating.ratedAt);
            statement.A(4, recipeId);
            return;
         }
         // The default branch serves type 11 and any code not listed, including negative ones, and
         // always treats the entity as a RecipeNote.
         default: {
            RecipeNote note = (RecipeNote)entity;
            Intrinsics.checkNotNullParameter(statement, "statement");
            Intrinsics.checkNotNullParameter(note, "entity");
            String recipeId = note.recipeId;
            statement.A(1, recipeId);
            statement.A(2, note.text);
            statement.g(3, note.updatedAt);
            statement.A(4, recipeId);
            return;
         }
      }
   }

   /**
    * A null entity returns before any SQL is chosen or prepared, so nothing reaches the
    * connection.
    */
   public void update(a_2 connection, Object entity) {
      Intrinsics.checkNotNullParameter(connection, "connection");
      if (entity == null) {
         return;
      }
      String sql;
      // Each SQL text here must match the binding order of the same case in bind. Adding or
      // changing a type means editing both switches together.
      switch (this.type) {
         case 0:
            sql = "UPDATE `imported_recipe` SET `id` = ?,`json` = ?,`importedAt` = ? WHERE `id` = ?";
            break;
         case 1:
            sql = "DELETE FROM `pantry` WHERE `id` = ?";
            break;
         case 2:
            sql = "UPDATE `pantry` SET `id` = ?,`foodId` = ?,`customName` = ?,`quantity` = ?,`unit` = ?,`place` = ?,`addedAt` = ?,`expiresAt` = ? WHERE `id` = ?";
            break;
         case 3:
            sql = "DELETE FROM `plan` WHERE `id` = ?";
            break;
         case 4:
            sql = "UPDATE `plan` SET `id` = ?,`day` = ?,`slot` = ?,`recipeId` = ?,`persons` = ? WHERE `id` = ?";
            break;
         case 5:
            sql = "UPDATE `shopping_checked` SET `key` = ? WHERE `key` = ?";
            break;
         case 6:
            sql = "UPDATE `shopping_extra` SET `id` = ?,`name` = ?,`foodId` = ? WHERE `id` = ?";
            break;
         case 7:
            sql = "UPDATE `price_user` SET `foodId` = ?,`value` = ?,`setAt` = ? WHERE `foodId` = ?";
            break;
         case 8:
            sql = "UPDATE `price_cache` SET `foodId` = ?,`median` = ?,`count` = ?,`lastDate` = ?,`stores` = ?,`fetchedAt` = ? WHERE `foodId` = ?";
            break;
         case 9:
            sql = "UPDATE `profile` SET `id` = ?,`persons` = ?,`maxMinutes` = ?,`diets` = ?,`allergens` = ?,`tools` = ?,`likedFoods` = ?,`dislikedFoods` = ?,`likedCuisines` = ?,`meals` = ?,`customMeals` = ? WHERE `id` = ?";
            break;
         case 10:
            sql = "UPDATE `ratings` SET `recipeId` = ?,`stars` = ?,`ratedAt` = ? WHERE `recipeId` = ?";
            break;
         default:
            sql = "UPDATE `recipe_notes` SET `recipeId` = ?,`text` = ?,`updatedAt` = ? WHERE `recipeId` = ?";
            break;
      }
      c_2 statement = connection.U(sql);
      // On any throwable, the finally block closes the statement with that throwable, and then it
      // is rethrown. So the close below runs only on success, and the statement is closed once on
      // either path.
      try {
         bind(statement, entity);
         statement.O();
      } catch (Throwable e) {
         try {
            throw e;
         } finally {
            ResourceUtil.closeFinally(statement, e);
         }
      }
      ResourceUtil.closeFinally(statement, null);
      ConnectionUtil.getTotalChangedRows(connection);
   }
}
