/*
 * Turns one entity object into a row insert for one of eleven tables, chosen by the code given to
 * the constructor. sql() gives the INSERT text for that code, and bind() places the entity's
 * fields at the matching 1-based positions, so the two switches must stay in step. insert() and
 * insertAndGetId() join them: they get a statement from the connection with U, bind, run it with
 * O, and pass the statement to c9.ce.a whether or not an error was thrown. insertAndGetId() then
 * queries SQLite's last_insert_rowid() to return the rowid of the inserted row.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class EntityInserter {
    /**
     * Codes 0 to 9 select event, imported_recipe, pantry, plan, shopping_checked, shopping_extra,
     * price_user, price_cache, profile and ratings. Every other value, 10 included, falls to the
     * default case and means recipe_notes.
     */
    public final int tableNameId;

    public EntityInserter(int i) {
        this.tableNameId = i;
    }

    /**
     * Casts obj to the entity class of the current code, so passing the wrong kind of entity
     * throws ClassCastException. A null statement or entity fails the not-null checks before any
     * field is bound. Positions follow the column list that sql() gives for the same code.
     */
    public final void bind(b7.c_2 sqlCursor, Object obj) {
        switch (this.tableNameId) {
            case 0:
                b7.c_2 statement = sqlCursor;
                EventEntity entity = (EventEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(entity, "entity");
                // Position 1 is the id that sql() wraps in nullif(?, 0). An event with id 0, which
                // the six-argument EventEntity constructor always gives, therefore reaches the
                // table with a NULL id.
                statement.g(1, entity.id);
                statement.g(2, entity.day);
                statement.A(3, entity.kind);
                statement.A(4, entity.ref);
                statement.g(5, entity.persons);
                // c takes the value first and the position second, the reverse of the argument
                // order used with g and A.
                statement.c(entity.cost, 6);
                return;
            case 1:
                b7.c_2 statement2 = sqlCursor;
                ImportedRecipeEntity entity2 = (ImportedRecipeEntity) obj;
                Intrinsics.checkNotNullParameter(statement2, "statement");
                Intrinsics.checkNotNullParameter(entity2, "entity");
                // recipeId fills the column named id in imported_recipe.
                statement2.A(1, entity2.recipeId);
                statement2.A(2, entity2.json);
                statement2.g(3, entity2.importedAt);
                return;
            case 2:
                b7.c_2 statement3 = sqlCursor;
                PantryItem entity3 = (PantryItem) obj;
                Intrinsics.checkNotNullParameter(statement3, "statement");
                Intrinsics.checkNotNullParameter(entity3, "entity");
                statement3.g(1, entity3.pantryItemId);
                // Nullable fields call e with only the position instead of a value call. foodId,
                // customName, quantity and expiresAt are handled this way, while unit and place
                // are always passed to A.
                if (entity3.foodId == null) {
                    statement3.e(2);
                } else {
                    statement3.A(2, entity3.foodId);
                }
                if (entity3.customName == null) {
                    statement3.e(3);
                } else {
                    statement3.A(3, entity3.customName);
                }
                if (entity3.quantity == null) {
                    statement3.e(4);
                } else {
                    statement3.c(entity3.quantity, 4);
                }
                statement3.A(5, entity3.unit);
                statement3.A(6, entity3.place);
                statement3.g(7, entity3.addedAt);
                if (entity3.expiresAt == null) {
                    statement3.e(8);
                    return;
                } else {
                    statement3.g(8, entity3.expiresAt);
                    return;
                }
            case 3:
                b7.c_2 statement4 = sqlCursor;
                PlanEntity entity4 = (PlanEntity) obj;
                Intrinsics.checkNotNullParameter(statement4, "statement");
                Intrinsics.checkNotNullParameter(entity4, "entity");
                // As with events, an id of 0 reaches the plan table as NULL through nullif.
                statement4.g(1, entity4.id);
                statement4.g(2, entity4.day);
                statement4.g(3, entity4.slot);
                statement4.A(4, entity4.recipeId);
                statement4.g(5, entity4.persons);
                return;
            case 4:
                b7.c_2 statement5 = sqlCursor;
                ShoppingChecked entity5 = (ShoppingChecked) obj;
                Intrinsics.checkNotNullParameter(statement5, "statement");
                Intrinsics.checkNotNullParameter(entity5, "entity");
                statement5.A(1, entity5.key);
                return;
            case 5:
                b7.c_2 statement6 = sqlCursor;
                ShoppingExtra entity6 = (ShoppingExtra) obj;
                Intrinsics.checkNotNullParameter(statement6, "statement");
                Intrinsics.checkNotNullParameter(entity6, "entity");
                // An id of 0 becomes NULL through nullif, and a null foodId goes through e.
                statement6.g(1, entity6.id);
                statement6.A(2, entity6.name);
                if (entity6.foodId == null) {
                    statement6.e(3);
                    return;
                } else {
                    statement6.A(3, entity6.foodId);
                    return;
                }
            case 6:
                b7.c_2 statement7 = sqlCursor;
                UserPrice entity7 = (UserPrice) obj;
                Intrinsics.checkNotNullParameter(statement7, "statement");
                Intrinsics.checkNotNullParameter(entity7, "entity");
                statement7.A(1, entity7.foodId);
                statement7.c(entity7.value, 2);
                statement7.g(3, entity7.setAt);
                return;
            case 7:
                b7.c_2 statement8 = sqlCursor;
                PriceCacheEntity entity8 = (PriceCacheEntity) obj;
                Intrinsics.checkNotNullParameter(statement8, "statement");
                Intrinsics.checkNotNullParameter(entity8, "entity");
                statement8.A(1, entity8.foodId);
                statement8.c(entity8.median, 2);
                statement8.g(3, entity8.count);
                statement8.g(4, entity8.lastDate);
                statement8.A(5, entity8.stores);
                statement8.g(6, entity8.fetchedAt);
                return;
            case 8:
                b7.c_2 statement9 = sqlCursor;
                ProfileEntity entity9 = (ProfileEntity) obj;
                Intrinsics.checkNotNullParameter(statement9, "statement");
                Intrinsics.checkNotNullParameter(entity9, "entity");
                // The profile insert has no nullif wrapper, so an id of 0 is stored as 0.
                statement9.g(1, entity9.id);
                statement9.g(2, entity9.persons);
                // maxMinutes is a boxed Integer: null goes to e, otherwise its int value is bound.
                // The seven columns from diets to customMeals always go through A.
                if (entity9.maxMinutes == null) {
                    statement9.e(3);
                } else {
                    statement9.g(3, entity9.maxMinutes.intValue());
                }
                statement9.A(4, entity9.diets);
                statement9.A(5, entity9.allergens);
                statement9.A(6, entity9.tools);
                statement9.A(7, entity9.likedFoods);
                statement9.A(8, entity9.dislikedFoods);
                statement9.A(9, entity9.likedCuisines);
                statement9.A(10, entity9.meals);
                statement9.A(11, entity9.customMeals);
                return;
            case 9:
                b7.c_2 statement10 = sqlCursor;
                RatingEntity entity10 = (RatingEntity) obj;
                Intrinsics.checkNotNullParameter(statement10, "statement");
                Intrinsics.checkNotNullParameter(entity10, "entity");
                // The ratings and recipe_notes rows have no separate id column; recipeId takes
                // position 1.
                statement10.A(1, entity10.recipeId);
                statement10.g(2, entity10.stars);
                statement10.g(3, entity10.ratedAt);
                return;
            default:
                b7.c_2 statement11 = sqlCursor;
                RecipeNote entity11 = (RecipeNote) obj;
                Intrinsics.checkNotNullParameter(statement11, "statement");
                Intrinsics.checkNotNullParameter(entity11, "entity");
                statement11.A(1, entity11.recipeId);
                statement11.A(2, entity11.text);
                statement11.g(3, entity11.updatedAt);
                return;
        }
    }

    /**
     * Returns the INSERT text for the current code. Only event, pantry, plan and shopping_extra
     * wrap their id in nullif(?, 0), and only event uses INSERT OR ABORT.
     */
    public final String sql() {
        switch (this.tableNameId) {
            case 0:
                return "INSERT OR ABORT INTO `event` (`id`,`day`,`kind`,`ref`,`persons`,`cost`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 1:
                return "INSERT INTO `imported_recipe` (`id`,`json`,`importedAt`) VALUES (?,?,?)";
            case 2:
                return "INSERT INTO `pantry` (`id`,`foodId`,`customName`,`quantity`,`unit`,`place`,`addedAt`,`expiresAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            case 3:
                return "INSERT INTO `plan` (`id`,`day`,`slot`,`recipeId`,`persons`) VALUES (nullif(?, 0),?,?,?,?)";
            case 4:
                return "INSERT INTO `shopping_checked` (`key`) VALUES (?)";
            case 5:
                return "INSERT INTO `shopping_extra` (`id`,`name`,`foodId`) VALUES (nullif(?, 0),?,?)";
            case 6:
                return "INSERT INTO `price_user` (`foodId`,`value`,`setAt`) VALUES (?,?,?)";
            case 7:
                return "INSERT INTO `price_cache` (`foodId`,`median`,`count`,`lastDate`,`stores`,`fetchedAt`) VALUES (?,?,?,?,?,?)";
            case 8:
                return "INSERT INTO `profile` (`id`,`persons`,`maxMinutes`,`diets`,`allergens`,`tools`,`likedFoods`,`dislikedFoods`,`likedCuisines`,`meals`,`customMeals`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            case 9:
                return "INSERT INTO `ratings` (`recipeId`,`stars`,`ratedAt`) VALUES (?,?,?)";
            default:
                return "INSERT INTO `recipe_notes` (`recipeId`,`text`,`updatedAt`) VALUES (?,?,?)";
        }
    }

    /**
     * Does nothing for a null entity. The statement is passed to c9.ce.a exactly once: with the
     * error when bind or O throws, after which that error is rethrown, or with null after a normal
     * run.
     */
    public void insert(b7.a_2 connection, Object entity) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        if (entity == null) {
            return;
        }
        b7.c_2 stmt = connection.U(sql());
        try {
            bind(stmt, entity);
            stmt.O();
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                c9.ce.a(stmt, th);
            }
        }
        c9.ce.a(stmt, null);
    }

    /**
     * Returns -1 when entity is null, or when d9.v8.a(connection) is 0 after the insert. Otherwise
     * it reads last_insert_rowid() on the same connection, so nothing else may insert on that
     * connection between the two statements.
     */
    public long insertAndGetId(b7.a_2 connection, Object entity) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        if (entity != null) {
            b7.c_2 stmt = connection.U(sql());
            try {
                bind(stmt, entity);
                stmt.O();
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    c9.ce.a(stmt, th);
                }
            }
            c9.ce.a(stmt, null);
            // The rowid query runs only when this check is nonzero; a zero result skips it and
            // falls through to -1.
            if (d9.v8.a(connection) != 0) {
                b7.c_2 stmt2 = connection.U("SELECT last_insert_rowid()");
                long j;
                try {
                    stmt2.O();
                    // O is called once before column 0 is read with getLong. The second statement
                    // goes through c9.ce.a on both paths, like the first.
                    j = stmt2.getLong(0);
                } catch (Throwable th2) {
                    try {
                        throw th2;
                    } finally {
                        c9.ce.a(stmt2, th2);
                    }
                }
                c9.ce.a(stmt2, null);
                return j;
            }
        }
        return -1L;
    }
}
