/*
 * Declares the database type whose six abstract getters return the data-access objects.
 */
package fr.zallania.app.data;

import app.data.DatabaseTables;
import app.data.PlanDao;
import app.data.EventDao;
import app.data.ImportedRecipeStore;
import app.data.PriceStore;
import app.data.DatabaseTransactor;

import room.Database;

/**
 * Database base type; ZallaniaDb_Impl supplies each DAO getter.
 */
public abstract class ZallaniaDb extends Database {
    /**
     * Returns an EventDao. The return type of each getter, not its name, decides which object it
     * gives.
     */
    public abstract EventDao getPantryDao();

    public abstract DatabaseTables getRatingDao();

    public abstract DatabaseTransactor getProfileDao();

    public abstract PlanDao getPlanDao();

    public abstract PriceStore getShoppingDao();

    public abstract ImportedRecipeStore getPriceDao();
}
