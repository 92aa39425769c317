/*
 * Implements the database. Each of the six data-access objects is built on first request by a
 * DaoProvider with its own index and cached in a Lazy, and the getters only unwrap those values.
 * The other overrides give the room base class its pieces: a change tracker over eleven named
 * tables, the open helper, a chain of five migrations from version 1 to 6, an empty set of
 * required specs, and the converter map keyed by data-access type.
 */
package fr.zallania.app.data;

import util.Lazies;

import app.data.DatabaseTables;
import app.data.PlanDao;
import app.data.EventDao;
import app.data.ImportedRecipeStore;
import app.data.PriceStore;
import app.data.PlannerMigration;
import app.data.DaoProvider;
import app.data.RoomSchemaCallback;
import app.data.DatabaseTransactor;

import runtime.ClassLookup;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import room.ChangeTracker;
import room.OpenHelper;

import kotlin.Lazy;

import collections.EmptyItems;

public final class ZallaniaDb_Impl extends ZallaniaDb {
    /**
     * The DaoProvider index chooses which object gets built and does not follow getter order:
     * index 0 backs getShoppingDao, and 3 backs getPantryDao.
     */
    public final Lazy shoppingDao$delegate = Lazies.lazy(new DaoProvider(this, 0));
    public final Lazy ratingDao$delegate = Lazies.lazy(new DaoProvider(this, 1));
    public final Lazy priceDao$delegate = Lazies.lazy(new DaoProvider(this, 2));
    public final Lazy pantryDao$delegate = Lazies.lazy(new DaoProvider(this, 3));
    public final Lazy profileDao$delegate = Lazies.lazy(new DaoProvider(this, 4));
    public final Lazy planDao$delegate = Lazies.lazy(new DaoProvider(this, 5));

    @Override // fr.zallania.app.data.ZallaniaDb
    public final EventDao getPantryDao() {
        return (EventDao) this.pantryDao$delegate.getValue();
    }

    @Override // fr.zallania.app.data.ZallaniaDb
    public final ImportedRecipeStore getPriceDao() {
        return (ImportedRecipeStore) this.priceDao$delegate.getValue();
    }

    @Override // fr.zallania.app.data.ZallaniaDb
    public final DatabaseTransactor getProfileDao() {
        return (DatabaseTransactor) this.profileDao$delegate.getValue();
    }

    @Override // fr.zallania.app.data.ZallaniaDb
    public final DatabaseTables getRatingDao() {
        return (DatabaseTables) this.ratingDao$delegate.getValue();
    }

    @Override // fr.zallania.app.data.ZallaniaDb
    public final PlanDao getPlanDao() {
        return (PlanDao) this.planDao$delegate.getValue();
    }

    @Override // fr.zallania.app.data.ZallaniaDb
    public final PriceStore getShoppingDao() {
        return (PriceStore) this.shoppingDao$delegate.getValue();
    }

    @Override // room.Database
    public final ChangeTracker createChangeTracker() {
        // Both maps start empty. A table left out of this name list is not given to the tracker.
        return new ChangeTracker(this, new LinkedHashMap(), new LinkedHashMap(), "pantry", "profile", "ratings", "plan", "shopping_checked", "shopping_extra", "price_user", "price_cache", "event", "imported_recipe", "recipe_notes");
    }

    @Override // room.Database
    public final OpenHelper createOpenHelper() {
        // Returns a new RoomSchemaCallback, built with this database, on each call.
        return new RoomSchemaCallback(this);
    }

    @Override // room.Database
    public final List createMigrations(LinkedHashMap linkedHashMap) {
        // The steps chain with no gaps, each built from a from-version, a to-version and a third
        // argument. For example, (3, 4, 2) moves version 3 to 4, so a database at version 1 passes
        // through all five steps to reach 6.
        ArrayList arrayList = new ArrayList();
        arrayList.add(new PlannerMigration(1, 2, 0));
        arrayList.add(new PlannerMigration(2, 3, 1));
        arrayList.add(new PlannerMigration(3, 4, 2));
        arrayList.add(new PlannerMigration(4, 5, 3));
        arrayList.add(new PlannerMigration(5, 6, 4));
        return arrayList;
    }

    @Override // room.Database
    public final Set getRequiredSpecs() {
        // Returns a new empty set on each call, so no specs are required.
        return new LinkedHashSet();
    }

    @Override // room.Database
    public final LinkedHashMap getDaoConverters() {
        // Every DAO type has an entry, each mapped to EmptyItems.INSTANCE. A DAO added to ZallaniaDb
        // needs an entry here too.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put(ClassLookup.kotlinClass(PriceStore.class), EmptyItems.INSTANCE);
        linkedHashMap.put(ClassLookup.kotlinClass(DatabaseTables.class), EmptyItems.INSTANCE);
        linkedHashMap.put(ClassLookup.kotlinClass(ImportedRecipeStore.class), EmptyItems.INSTANCE);
        linkedHashMap.put(ClassLookup.kotlinClass(EventDao.class), EmptyItems.INSTANCE);
        linkedHashMap.put(ClassLookup.kotlinClass(DatabaseTransactor.class), EmptyItems.INSTANCE);
        linkedHashMap.put(ClassLookup.kotlinClass(PlanDao.class), EmptyItems.INSTANCE);
        return linkedHashMap;
    }
}
