/*
 * Unpacks a six-slot ValueSlots holder into final typed fields. Each slot is cast in order, so a
 * slot holding the wrong type makes construction fail with ClassCastException.
 */
package app.camera;

import app.common.ValueSlots;

public final class ConfigBundle {
    public final DataStore dataStore;
    public final KeyCache keyCache;
    public final IndexCache indexCache;
    public final ScreenState volumeCache;
    public final ServiceConfig writeCache;
    public final IndexedEntry statusCache;

    /**
     * Slot order is fixed: first through sixth go to the fields in declaration order.
     */
    public ConfigBundle(ValueSlots slots) {
        this.dataStore = (DataStore) slots.first;
        this.keyCache = (KeyCache) slots.second;
        this.indexCache = (IndexCache) slots.third;
        this.volumeCache = (ScreenState) slots.fourth;
        this.writeCache = (ServiceConfig) slots.fifth;
        this.statusCache = (IndexedEntry) slots.sixth;
    }
}
