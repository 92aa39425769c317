/*
 * Builds one data-access object over the shared database, picking its kind from the variant fixed
 * at construction. Each call to a() returns a new instance; nothing is cached.
 */
package app.data;

import fr.zallania.app.data.ZallaniaDb_Impl;

public final class DaoProvider implements hb.a_2 {
    public final int variant;
    public final ZallaniaDb_Impl database;

    public DaoProvider(ZallaniaDb_Impl database, int variant) {
        this.variant = variant;
        this.database = database;
    }

    @Override
    public final Object a() {
        // Variants 4, 1, 5, 0 and 3 map to their own classes; 2 and any other value fall to the
        // default branch.
        switch (this.variant) {
            case 4:
                return new DatabaseTransactor(this.database);
            case 1:
                return new DatabaseTables(this.database);
            case 5:
                return new PlanDao(this.database);
            case 0:
                return new PriceStore(this.database);
            case 3:
                return new EventDao(this.database);
            default:
                return new ImportedRecipeStore(this.database);
        }
    }
}
