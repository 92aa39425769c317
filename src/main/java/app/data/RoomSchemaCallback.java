/*
 * Defines the layout of the app's SQLite database for ZallaniaDb_Impl: eleven tables with their
 * indexes, plus a room_master_table row holding the identity hash. The creation step sends the
 * tables, their indexes and that hash row; the drop step removes the eleven tables; the check
 * walks the tables in creation order and reports the first one that differs. The same schema is
 * spelled out by hand in three places, so adding or changing a table or column means editing the
 * CREATE text, the DROP list and the expected layout together.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import app.camera.x1_2;

import app.shop.r7_2;
import app.shop.s8_2;
import app.shop.z8_2;

import fr.zallania.app.data.ZallaniaDb_Impl;


import b7.a_2;

import s6.y_2;

import x6.f_2;
import x6.h_2;
import x6.i;

import p8.d0_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * Holds the profile of this schema for ZallaniaDb_Impl: a lists the CREATE statements, b the DROP
 * statements, and g the expected layout of each table.
 */
public final class RoomSchemaCallback extends y_2 {
   /**
    * Only d uses this reference, passing it the connection it receives.
    */
   public final ZallaniaDb_Impl database;

   public RoomSchemaCallback(ZallaniaDb_Impl database) {
      // The first hex string is the same identity hash that a writes into room_master_table, so
      // the two literals must stay equal.
      super(6, "766664336c012e1c26142b2cbe06dd57", "7d449d23188143f4346b5f3501d7c905");
      this.database = database;
   }

   @Override
   public final void a(a_2 connection) {
      Intrinsics.checkNotNullParameter(connection, "connection");
      // Every CREATE uses IF NOT EXISTS, so rerunning against a database that already has a table
      // leaves that table and its rows as they are; AUTOINCREMENT means SQLite never reuses the id
      // of a deleted pantry row.
      x1_2.a(connection, "CREATE TABLE IF NOT EXISTS `pantry` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `foodId` TEXT, `customName` TEXT, `quantity` REAL, `unit` TEXT NOT NULL, `place` TEXT NOT NULL, `addedAt` INTEGER NOT NULL, `expiresAt` INTEGER)");
      // Each index follows the CREATE of its table, since SQLite rejects an index on a table that
      // does not exist yet.
      x1_2.a(connection, "CREATE INDEX IF NOT EXISTS `index_pantry_foodId` ON `pantry` (`foodId`)");
      x1_2.a(connection, "CREATE INDEX IF NOT EXISTS `index_pantry_expiresAt` ON `pantry` (`expiresAt`)");
      // meals and customMeals carry DEFAULT '1' and ''; g expects these as the quoted texts "'1'"
      // and "''", so both places must change together.
      x1_2.a(connection, "CREATE TABLE IF NOT EXISTS `profile` (`id` INTEGER NOT NULL, `persons` INTEGER NOT NULL, `maxMinutes` INTEGER, `diets` TEXT NOT NULL, `allergens` TEXT NOT NULL, `tools` TEXT NOT NULL, `likedFoods` TEXT NOT NULL, `dislikedFoods` TEXT NOT NULL, `likedCuisines` TEXT NOT NULL, `meals` TEXT NOT NULL DEFAULT '1', `customMeals` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`id`))");
      // ratings is keyed by recipeId alone, so a second rating of the same recipe collides with
      // the first unless the write replaces it.
      x1_2.a(connection, "CREATE TABLE IF NOT EXISTS `ratings` (`recipeId` TEXT NOT NULL, `stars` INTEGER NOT NULL, `ratedAt` INTEGER NOT NULL, PRIMARY KEY(`recipeId`))");
      // plan rows refer to a recipe only by recipeId text; no foreign key ties them to ratings or
      // imported_recipe.
      x1_2.a(connection, "CREATE TABLE IF NOT EXISTS `plan` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `day` INTEGER NOT NULL, `slot` INTEGER NOT NULL, `recipeId` TEXT NOT NULL, `persons` INTEGER NOT NULL)");
      x1_2.a(connection, "CREATE INDEX IF NOT EXISTS `index_plan_day` ON `plan` (`day`)");
      // shopping_checked has a single key column, so a row's presence is the only data it holds.
      x1_2.a(connection, "CREATE TABLE IF NOT EXISTS `shopping_checked` (`key` TEXT NOT NULL, PRIMARY KEY(`key`))");
      x1_2.a(connection, "CREATE TABLE IF NOT EXISTS `shopping_extra` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `foodId` TEXT)");
      x1_2.a(connection, "CREATE TABLE IF NOT EXISTS `price_user` (`foodId` TEXT NOT NULL, `value` REAL NOT NULL, `setAt` INTEGER NOT NULL, PRIMARY KEY(`foodId`))");
      x1_2.a(connection, "CREATE TABLE IF NOT EXISTS `price_cache` (`foodId` TEXT NOT NULL, `median` REAL NOT NULL, `count` INTEGER NOT NULL, `lastDate` INTEGER NOT NULL, `stores` TEXT NOT NULL, `fetchedAt` INTEGER NOT NULL, PRIMARY KEY(`foodId`))");
      x1_2.a(connection, "CREATE TABLE IF NOT EXISTS `event` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `day` INTEGER NOT NULL, `kind` TEXT NOT NULL, `ref` TEXT NOT NULL, `persons` INTEGER NOT NULL, `cost` REAL NOT NULL)");
      x1_2.a(connection, "CREATE INDEX IF NOT EXISTS `index_event_day` ON `event` (`day`)");
      x1_2.a(connection, "CREATE TABLE IF NOT EXISTS `imported_recipe` (`id` TEXT NOT NULL, `json` TEXT NOT NULL, `importedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
      x1_2.a(connection, "CREATE TABLE IF NOT EXISTS `recipe_notes` (`recipeId` TEXT NOT NULL, `text` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`recipeId`))");
      // The master table sits outside the eleven app tables, and b does not drop it.
      x1_2.a(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
      // INSERT OR REPLACE on the fixed id 42 keeps a single row, overwriting the hash rather than
      // adding a second row when a runs again.
      x1_2.a(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '766664336c012e1c26142b2cbe06dd57')");
   }

   @Override
   public final void b(a_2 connection) {
      Intrinsics.checkNotNullParameter(connection, "connection");
      // Drops the same eleven tables a creates; SQLite removes a table's indexes along with the
      // table.
      x1_2.a(connection, "DROP TABLE IF EXISTS `pantry`");
      x1_2.a(connection, "DROP TABLE IF EXISTS `profile`");
      x1_2.a(connection, "DROP TABLE IF EXISTS `ratings`");
      x1_2.a(connection, "DROP TABLE IF EXISTS `plan`");
      x1_2.a(connection, "DROP TABLE IF EXISTS `shopping_checked`");
      x1_2.a(connection, "DROP TABLE IF EXISTS `shopping_extra`");
      x1_2.a(connection, "DROP TABLE IF EXISTS `price_user`");
      x1_2.a(connection, "DROP TABLE IF EXISTS `price_cache`");
      x1_2.a(connection, "DROP TABLE IF EXISTS `event`");
      x1_2.a(connection, "DROP TABLE IF EXISTS `imported_recipe`");
      x1_2.a(connection, "DROP TABLE IF EXISTS `recipe_notes`");
   }

   @Override
   public final void c(a_2 connection) {
      // No work beyond rejecting a null connection.
      Intrinsics.checkNotNullParameter(connection, "connection");
   }

   @Override
   public final void d(a_2 connection) {
      Intrinsics.checkNotNullParameter(connection, "connection");
      this.database.r(connection);
   }

   @Override
   public final void e(a_2 connection) {
      // Like c, does nothing beyond rejecting a null connection.
      Intrinsics.checkNotNullParameter(connection, "connection");
   }

   @Override
   public final void f(a_2 connection) {
      Intrinsics.checkNotNullParameter(connection, "connection");
      s8_2.a(connection);
   }

   // Compares each table's expected layout with the one found in the database, stopping at the first mismatch.
   @Override
   public final d0_2 g(a_2 connection) {
      Intrinsics.checkNotNullParameter(connection, "connection");
      // Column maps are keyed by column name. Each f_2 lists the name and declared type, a flag
      // that is true exactly for columns declared NOT NULL in a, an int that is 1 only for the
      // primary key column and 0 elsewhere, and the default text, which is null when the CREATE
      // gives none.
      LinkedHashMap pantryColumns = new LinkedHashMap();
      pantryColumns.put("id", new f_2("id", "INTEGER", true, 1, null, 1));
      // foodId, customName, quantity and expiresAt carry false because the pantry CREATE leaves
      // them nullable.
      pantryColumns.put("foodId", new f_2("foodId", "TEXT", false, 0, null, 1));
      pantryColumns.put("customName", new f_2("customName", "TEXT", false, 0, null, 1));
      pantryColumns.put("quantity", new f_2("quantity", "REAL", false, 0, null, 1));
      pantryColumns.put("unit", new f_2("unit", "TEXT", true, 0, null, 1));
      pantryColumns.put("place", new f_2("place", "TEXT", true, 0, null, 1));
      pantryColumns.put("addedAt", new f_2("addedAt", "INTEGER", true, 0, null, 1));
      pantryColumns.put("expiresAt", new f_2("expiresAt", "INTEGER", false, 0, null, 1));
      // Empty foreign-key sets match a, where no table declares a foreign key; a table that gains
      // one needs a matching entry here.
      LinkedHashSet pantryForeignKeys = new LinkedHashSet();
      LinkedHashSet pantryIndices = new LinkedHashSet();
      // Each h_2 gives the index name, then false, which lines up with the plain non-UNIQUE CREATE
      // INDEX, then the column and order texts passed through r7_2.e.
      pantryIndices.add(new h_2("index_pantry_foodId", false, r7_2.e("foodId"), r7_2.e("ASC")));
      pantryIndices.add(new h_2("index_pantry_expiresAt", false, r7_2.e("expiresAt"), r7_2.e("ASC")));
      i pantryExpected = new i("pantry", pantryColumns, pantryForeignKeys, pantryIndices);
      // pantryFound is whatever z8_2.a returns for the table name, and the table passes only when
      // pantryExpected.equals accepts it.
      i pantryFound = z8_2.a(connection, "pantry");
      if (!pantryExpected.equals(pantryFound)) {
         // The failure result carries false and a message naming the table and entity class,
         // followed by the Expected and Found layouts in text form, so a mismatch can be compared
         // by eye.
         return new d0_2(false, "pantry(fr.zallania.app.data.PantryItem).\n Expected:\n" + pantryExpected + "\n Found:\n" + pantryFound);
      } else {
         // Reached only when pantry matched; each later table sits one else deeper, in the same
         // order as the CREATE statements.
         LinkedHashMap profileColumns = new LinkedHashMap();
         profileColumns.put("id", new f_2("id", "INTEGER", true, 1, null, 1));
         profileColumns.put("persons", new f_2("persons", "INTEGER", true, 0, null, 1));
         profileColumns.put("maxMinutes", new f_2("maxMinutes", "INTEGER", false, 0, null, 1));
         profileColumns.put("diets", new f_2("diets", "TEXT", true, 0, null, 1));
         profileColumns.put("allergens", new f_2("allergens", "TEXT", true, 0, null, 1));
         profileColumns.put("tools", new f_2("tools", "TEXT", true, 0, null, 1));
         profileColumns.put("likedFoods", new f_2("likedFoods", "TEXT", true, 0, null, 1));
         profileColumns.put("dislikedFoods", new f_2("dislikedFoods", "TEXT", true, 0, null, 1));
         profileColumns.put("likedCuisines", new f_2("likedCuisines", "TEXT", true, 0, null, 1));
         // Defaults are written as SQL literals with their quotes, mirroring the DEFAULT clauses
         // in the profile CREATE.
         profileColumns.put("meals", new f_2("meals", "TEXT", true, 0, "'1'", 1));
         profileColumns.put("customMeals", new f_2("customMeals", "TEXT", true, 0, "''", 1));
         LinkedHashSet profileForeignKeys = new LinkedHashSet();
         LinkedHashSet profileIndices = new LinkedHashSet();
         // profile declares no indexes, so its index set stays empty; an index added to a would
         // fail this check until it is listed here too.
         i profileExpected = new i("profile", profileColumns, profileForeignKeys, profileIndices);
         i profileFound = z8_2.a(connection, "profile");
         if (!profileExpected.equals(profileFound)) {
            return new d0_2(false, "profile(fr.zallania.app.data.ProfileEntity).\n Expected:\n" + profileExpected + "\n Found:\n" + profileFound);
         } else {
            LinkedHashMap ratingsColumns = new LinkedHashMap();
            // recipeId is the primary key, so its int is 1, while stars and ratedAt get 0.
            ratingsColumns.put("recipeId", new f_2("recipeId", "TEXT", true, 1, null, 1));
            ratingsColumns.put("stars", new f_2("stars", "INTEGER", true, 0, null, 1));
            ratingsColumns.put("ratedAt", new f_2("ratedAt", "INTEGER", true, 0, null, 1));
            LinkedHashSet ratingsForeignKeys = new LinkedHashSet();
            LinkedHashSet ratingsIndices = new LinkedHashSet();
            i ratingsExpected = new i("ratings", ratingsColumns, ratingsForeignKeys, ratingsIndices);
            i ratingsFound = z8_2.a(connection, "ratings");
            if (!ratingsExpected.equals(ratingsFound)) {
               return new d0_2(false, "ratings(fr.zallania.app.data.RatingEntity).\n Expected:\n" + ratingsExpected + "\n Found:\n" + ratingsFound);
            } else {
               LinkedHashMap planColumns = new LinkedHashMap();
               planColumns.put("id", new f_2("id", "INTEGER", true, 1, null, 1));
               planColumns.put("day", new f_2("day", "INTEGER", true, 0, null, 1));
               planColumns.put("slot", new f_2("slot", "INTEGER", true, 0, null, 1));
               planColumns.put("recipeId", new f_2("recipeId", "TEXT", true, 0, null, 1));
               planColumns.put("persons", new f_2("persons", "INTEGER", true, 0, null, 1));
               LinkedHashSet planForeignKeys = new LinkedHashSet();
               LinkedHashSet planIndices = new LinkedHashSet();
               // Only pantry, plan and event expect indexes, matching the CREATE INDEX statements
               // in a.
               planIndices.add(new h_2("index_plan_day", false, r7_2.e("day"), r7_2.e("ASC")));
               i planExpected = new i("plan", planColumns, planForeignKeys, planIndices);
               i planFound = z8_2.a(connection, "plan");
               if (!planExpected.equals(planFound)) {
                  return new d0_2(false, "plan(fr.zallania.app.data.PlanEntity).\n Expected:\n" + planExpected + "\n Found:\n" + planFound);
               } else {
                  LinkedHashMap shoppingCheckedColumns = new LinkedHashMap();
                  // The one column is both NOT NULL and the primary key.
                  shoppingCheckedColumns.put("key", new f_2("key", "TEXT", true, 1, null, 1));
                  LinkedHashSet shoppingCheckedForeignKeys = new LinkedHashSet();
                  LinkedHashSet shoppingCheckedIndices = new LinkedHashSet();
                  i shoppingCheckedExpected = new i("shopping_checked", shoppingCheckedColumns, shoppingCheckedForeignKeys, shoppingCheckedIndices);
                  i shoppingCheckedFound = z8_2.a(connection, "shopping_checked");
                  if (!shoppingCheckedExpected.equals(shoppingCheckedFound)) {
                     return new d0_2(false, "shopping_checked(fr.zallania.app.data.ShoppingChecked).\n Expected:\n" + shoppingCheckedExpected + "\n Found:\n" + shoppingCheckedFound);
                  } else {
                     // foodId is the only nullable column here, as in the shopping_extra CREATE.
                     LinkedHashMap shoppingExtraColumns = new LinkedHashMap();
                     shoppingExtraColumns.put("id", new f_2("id", "INTEGER", true, 1, null, 1));
                     shoppingExtraColumns.put("name", new f_2("name", "TEXT", true, 0, null, 1));
                     shoppingExtraColumns.put("foodId", new f_2("foodId", "TEXT", false, 0, null, 1));
                     LinkedHashSet shoppingExtraForeignKeys = new LinkedHashSet();
                     LinkedHashSet shoppingExtraIndices = new LinkedHashSet();
                     i shoppingExtraExpected = new i("shopping_extra", shoppingExtraColumns, shoppingExtraForeignKeys, shoppingExtraIndices);
                     i shoppingExtraFound = z8_2.a(connection, "shopping_extra");
                     if (!shoppingExtraExpected.equals(shoppingExtraFound)) {
                        return new d0_2(false, "shopping_extra(fr.zallania.app.data.ShoppingExtra).\n Expected:\n" + shoppingExtraExpected + "\n Found:\n" + shoppingExtraFound);
                     } else {
                        // price_user and price_cache are both keyed by foodId text rather than by
                        // an integer id.
                        LinkedHashMap priceUserColumns = new LinkedHashMap();
                        priceUserColumns.put("foodId", new f_2("foodId", "TEXT", true, 1, null, 1));
                        priceUserColumns.put("value", new f_2("value", "REAL", true, 0, null, 1));
                        priceUserColumns.put("setAt", new f_2("setAt", "INTEGER", true, 0, null, 1));
                        LinkedHashSet priceUserForeignKeys = new LinkedHashSet();
                        LinkedHashSet priceUserIndices = new LinkedHashSet();
                        i priceUserExpected = new i("price_user", priceUserColumns, priceUserForeignKeys, priceUserIndices);
                        i priceUserFound = z8_2.a(connection, "price_user");
                        if (!priceUserExpected.equals(priceUserFound)) {
                           return new d0_2(false, "price_user(fr.zallania.app.data.UserPrice).\n Expected:\n" + priceUserExpected + "\n Found:\n" + priceUserFound);
                        } else {
                           LinkedHashMap priceCacheColumns = new LinkedHashMap();
                           priceCacheColumns.put("foodId", new f_2("foodId", "TEXT", true, 1, null, 1));
                           // median is REAL and count is INTEGER; each type text here mirrors the
                           // word used in the CREATE.
                           priceCacheColumns.put("median", new f_2("median", "REAL", true, 0, null, 1));
                           priceCacheColumns.put("count", new f_2("count", "INTEGER", true, 0, null, 1));
                           priceCacheColumns.put("lastDate", new f_2("lastDate", "INTEGER", true, 0, null, 1));
                           priceCacheColumns.put("stores", new f_2("stores", "TEXT", true, 0, null, 1));
                           priceCacheColumns.put("fetchedAt", new f_2("fetchedAt", "INTEGER", true, 0, null, 1));
                           LinkedHashSet priceCacheForeignKeys = new LinkedHashSet();
                           LinkedHashSet priceCacheIndices = new LinkedHashSet();
                           i priceCacheExpected = new i("price_cache", priceCacheColumns, priceCacheForeignKeys, priceCacheIndices);
                           i priceCacheFound = z8_2.a(connection, "price_cache");
                           if (!priceCacheExpected.equals(priceCacheFound)) {
                              return new d0_2(false, "price_cache(fr.zallania.app.data.PriceCache).\n Expected:\n" + priceCacheExpected + "\n Found:\n" + priceCacheFound);
                           } else {
                              // cost is REAL, and every event column, id included, is NOT NULL.
                              LinkedHashMap eventColumns = new LinkedHashMap();
                              eventColumns.put("id", new f_2("id", "INTEGER", true, 1, null, 1));
                              eventColumns.put("day", new f_2("day", "INTEGER", true, 0, null, 1));
                              eventColumns.put("kind", new f_2("kind", "TEXT", true, 0, null, 1));
                              eventColumns.put("ref", new f_2("ref", "TEXT", true, 0, null, 1));
                              eventColumns.put("persons", new f_2("persons", "INTEGER", true, 0, null, 1));
                              eventColumns.put("cost", new f_2("cost", "REAL", true, 0, null, 1));
                              LinkedHashSet eventForeignKeys = new LinkedHashSet();
                              LinkedHashSet eventIndices = new LinkedHashSet();
                              // index_event_day mirrors the CREATE INDEX on event.day in a.
                              eventIndices.add(new h_2("index_event_day", false, r7_2.e("day"), r7_2.e("ASC")));
                              i eventExpected = new i("event", eventColumns, eventForeignKeys, eventIndices);
                              i eventFound = z8_2.a(connection, "event");
                              if (!eventExpected.equals(eventFound)) {
                                 return new d0_2(false, "event(fr.zallania.app.data.EventEntity).\n Expected:\n" + eventExpected + "\n Found:\n" + eventFound);
                              } else {
                                 LinkedHashMap importedRecipeColumns = new LinkedHashMap();
                                 // imported_recipe uses a TEXT primary key named id, unlike the
                                 // INTEGER AUTOINCREMENT ids of pantry, plan, shopping_extra and
                                 // event.
                                 importedRecipeColumns.put("id", new f_2("id", "TEXT", true, 1, null, 1));
                                 importedRecipeColumns.put("json", new f_2("json", "TEXT", true, 0, null, 1));
                                 importedRecipeColumns.put("importedAt", new f_2("importedAt", "INTEGER", true, 0, null, 1));
                                 LinkedHashSet importedRecipeForeignKeys = new LinkedHashSet();
                                 LinkedHashSet importedRecipeIndices = new LinkedHashSet();
                                 i importedRecipeExpected = new i("imported_recipe", importedRecipeColumns, importedRecipeForeignKeys, importedRecipeIndices);
                                 i importedRecipeFound = z8_2.a(connection, "imported_recipe");
                                 if (!importedRecipeExpected.equals(importedRecipeFound)) {
                                    return new d0_2(false, "imported_recipe(fr.zallania.app.data.ImportedRecipeEntity).\n Expected:\n" + importedRecipeExpected + "\n Found:\n" + importedRecipeFound);
                                 } else {
                                    // recipe_notes is the last table checked, matching its place
                                    // at the end of a.
                                    LinkedHashMap recipeNotesColumns = new LinkedHashMap();
                                    recipeNotesColumns.put("recipeId", new f_2("recipeId", "TEXT", true, 1, null, 1));
                                    recipeNotesColumns.put("text", new f_2("text", "TEXT", true, 0, null, 1));
                                    recipeNotesColumns.put("updatedAt", new f_2("updatedAt", "INTEGER", true, 0, null, 1));
                                    LinkedHashSet recipeNotesForeignKeys = new LinkedHashSet();
                                    LinkedHashSet recipeNotesIndices = new LinkedHashSet();
                                    i recipeNotesExpected = new i("recipe_notes", recipeNotesColumns, recipeNotesForeignKeys, recipeNotesIndices);
                                    i recipeNotesFound = z8_2.a(connection, "recipe_notes");
                                    // A mismatch here is reported the same way as for every
                                    // earlier table.
                                    if (!recipeNotesExpected.equals(recipeNotesFound)) {
                                       return new d0_2(false, "recipe_notes(fr.zallania.app.data.RecipeNote).\n Expected:\n" + recipeNotesExpected + "\n Found:\n" + recipeNotesFound);
                                    } else {
                                       // true with a null message is returned only after all
                                       // eleven tables have matched.
                                       return new d0_2(true, null);
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }
}
