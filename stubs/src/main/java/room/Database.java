// Stand-in for androidx.room.RoomDatabase under the renamed name ZallaniaDb extends; its short-named
// generated methods feed RoomDatabase's tracker, open delegate and migrations.
package room;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.Migration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Routes RoomDatabase's tracker, open-delegate and auto-migration hooks to the abstract methods a
 * generated subclass implements.
 */
public abstract class Database extends s6.v_2 {
    public abstract ChangeTracker createChangeTracker();

    public abstract OpenHelper createOpenHelper();

    public abstract List createMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract Set getRequiredSpecs();

    public abstract LinkedHashMap getDaoConverters();

    @Override
    protected final InvalidationTracker createInvalidationTracker() {
        return createChangeTracker();
    }

    @Override
    protected final RoomOpenDelegate createOpenDelegate() {
        return createOpenHelper();
    }

    @Override
    public final List<Migration> createAutoMigrations(Map<Object, Object> autoMigrationSpecs) {
        return createMigrations(new LinkedHashMap<>(autoMigrationSpecs));
    }
}
