/*
 * One schema migration step. The superclass receives the start and end versions, and a(connection)
 * runs the SQL statements chosen by variant, in the order written. Variants 0 to 3 only create
 * tables and indexes guarded by IF NOT EXISTS, so re-running them does no harm. The default branch
 * alters an existing table instead.
 */
package app.data;

public final class PlannerMigration extends v6.a_2 {
    public final int variant;

    public PlannerMigration(int startVersion, int endVersion, int variant) {
        super(startVersion, endVersion);
        this.variant = variant;
    }

    @Override
    public final void a(b7.a_2 connection) {
        switch (this.variant) {
            // Variant 0 adds the profile table, whose list-like preferences are stored as TEXT,
            // and a ratings table keyed by recipeId, which holds at most one rating per recipe.
            case 0:
                c9.x1_2.a(connection, "CREATE TABLE IF NOT EXISTS `profile` (`id` INTEGER NOT NULL, `persons` INTEGER NOT NULL, `maxMinutes` INTEGER, `diets` TEXT NOT NULL, `allergens` TEXT NOT NULL, `tools` TEXT NOT NULL, `likedFoods` TEXT NOT NULL, `dislikedFoods` TEXT NOT NULL, `likedCuisines` TEXT NOT NULL, PRIMARY KEY(`id`))");
                c9.x1_2.a(connection, "CREATE TABLE IF NOT EXISTS `ratings` (`recipeId` TEXT NOT NULL, `stars` INTEGER NOT NULL, `ratedAt` INTEGER NOT NULL, PRIMARY KEY(`recipeId`))");
                return;
            // Variant 1 adds meal planning: plan rows with an autoincrement id, checked shopping
            // keys, and extra shopping items whose foodId may be null.
            case 1:
                c9.x1_2.a(connection, "CREATE TABLE IF NOT EXISTS `plan` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `day` INTEGER NOT NULL, `slot` INTEGER NOT NULL, `recipeId` TEXT NOT NULL, `persons` INTEGER NOT NULL)");
                // The index must be created after the plan table it covers; it serves lookups by
                // day.
                c9.x1_2.a(connection, "CREATE INDEX IF NOT EXISTS `index_plan_day` ON `plan` (`day`)");
                c9.x1_2.a(connection, "CREATE TABLE IF NOT EXISTS `shopping_checked` (`key` TEXT NOT NULL, PRIMARY KEY(`key`))");
                c9.x1_2.a(connection, "CREATE TABLE IF NOT EXISTS `shopping_extra` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `foodId` TEXT)");
                return;
            // Variant 2 adds two price tables keyed by foodId: one user-set value per food, and
            // one cached statistics row per food with its stores packed into a single TEXT column.
            case 2:
                c9.x1_2.a(connection, "CREATE TABLE IF NOT EXISTS `price_user` (`foodId` TEXT NOT NULL, `value` REAL NOT NULL, `setAt` INTEGER NOT NULL, PRIMARY KEY(`foodId`))");
                c9.x1_2.a(connection, "CREATE TABLE IF NOT EXISTS `price_cache` (`foodId` TEXT NOT NULL, `median` REAL NOT NULL, `count` INTEGER NOT NULL, `lastDate` INTEGER NOT NULL, `stores` TEXT NOT NULL, `fetchedAt` INTEGER NOT NULL, PRIMARY KEY(`foodId`))");
                return;
            // Variant 3 adds a day-indexed event log and the imported_recipe table, whose columns
            // match ImportedRecipeEntity.
            case 3:
                c9.x1_2.a(connection, "CREATE TABLE IF NOT EXISTS `event` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `day` INTEGER NOT NULL, `kind` TEXT NOT NULL, `ref` TEXT NOT NULL, `persons` INTEGER NOT NULL, `cost` REAL NOT NULL)");
                c9.x1_2.a(connection, "CREATE INDEX IF NOT EXISTS `index_event_day` ON `event` (`day`)");
                c9.x1_2.a(connection, "CREATE TABLE IF NOT EXISTS `imported_recipe` (`id` TEXT NOT NULL, `json` TEXT NOT NULL, `importedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                return;
            // Any other variant alters profile in place. The DEFAULT clauses let NOT NULL columns
            // be added while existing rows receive '1' and ''. ADD COLUMN has no IF NOT EXISTS
            // guard, so this step must run only once against a given database.
            default:
                c9.x1_2.a(connection, "ALTER TABLE `profile` ADD COLUMN `meals` TEXT NOT NULL DEFAULT '1'");
                c9.x1_2.a(connection, "ALTER TABLE `profile` ADD COLUMN `customMeals` TEXT NOT NULL DEFAULT ''");
                c9.x1_2.a(connection, "CREATE TABLE IF NOT EXISTS `recipe_notes` (`recipeId` TEXT NOT NULL, `text` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`recipeId`))");
                return;
        }
    }
}
