/*
 * Holds the database handle and three t7.l_2 objects for the profile, ratings and recipe_notes
 * tables. They pair EntityInserter 8, 9 and 10 with EntityUpdater 9, 10 and 11.
 */
package app.data;

public final class DatabaseTables {
    public final s6.v_2 database;
    public final t7.l_2 profiles;
    public final t7.l_2 ratings;
    public final t7.l_2 recipeNotes;

    public DatabaseTables(s6.v_2 database) {
        this.database = database;
        this.profiles = new t7.l_2(11, new EntityInserter(8), new EntityUpdater(9));
        this.ratings = new t7.l_2(11, new EntityInserter(9), new EntityUpdater(10));
        this.recipeNotes = new t7.l_2(11, new EntityInserter(10), new EntityUpdater(11));
    }
}
