// Stand-in for androidx.room.InvalidationTracker: temporary triggers log the tables each transaction
// writes; after the transaction the observers of those tables are told.
package androidx.room;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class InvalidationTracker {
    private static final String[] OPERATIONS = {"INSERT", "UPDATE", "DELETE"};
    private final String[] tableNames;
    private final List<Observer> observers = new CopyOnWriteArrayList<>();

    /**
     * This stub ignores database, shadowTablesMap and viewTables, so an observer that names a view
     * fails in addObserver. Room instead expands a view name to the tables behind it.
     */
    public InvalidationTracker(RoomDatabase database, Map<String, String> shadowTablesMap,
            Map<String, Set<String>> viewTables, String... tableNames) {
        this.tableNames = new String[tableNames.length];
        for (int i = 0; i < tableNames.length; i++) {
            this.tableNames[i] = tableNames[i].toLowerCase(Locale.ROOT);
        }
    }

    /** Creates the log table and one trigger per table and operation on the connection. */
    void internalInit(SQLiteConnection connection) {
        exec(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY)");
        for (int i = 0; i < tableNames.length; i++) {
            for (String operation : OPERATIONS) {
                exec(connection, "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tableNames[i] + "_"
                        + operation + "` AFTER " + operation + " ON `" + tableNames[i]
                        + "` BEGIN INSERT OR IGNORE INTO room_table_modification_log VALUES(" + i + "); END");
            }
        }
    }

    /** Reads and clears the log of the current transaction; returns the names of the tables written. */
    Set<String> drainWritten(SQLiteConnection connection) {
        Set<String> written = new LinkedHashSet<>();
        SQLiteStatement statement = connection.prepare("SELECT table_id FROM room_table_modification_log");
        try {
            while (statement.step()) {
                written.add(tableNames[(int) statement.getLong(0)]);
            }
        } finally {
            statement.close();
        }
        if (!written.isEmpty()) {
            exec(connection, "DELETE FROM room_table_modification_log");
        }
        return written;
    }

    void notifyWritten(Set<String> written) {
        if (written.isEmpty()) {
            return;
        }
        for (Observer observer : observers) {
            Set<String> hit = new LinkedHashSet<>();
            for (String table : observer.tables) {
                if (written.contains(table.toLowerCase(Locale.ROOT))) {
                    hit.add(table);
                }
            }
            if (!hit.isEmpty()) {
                observer.onInvalidated(hit);
            }
        }
    }

    public void addObserver(Observer observer) {
        for (String table : observer.tables) {
            if (!Arrays.asList(tableNames).contains(table.toLowerCase(Locale.ROOT))) {
                throw new IllegalArgumentException("There is no table with name " + table);
            }
        }
        observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    private static void exec(SQLiteConnection connection, String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    public abstract static class Observer {
        public final String[] tables;

        protected Observer(String[] tables) {
            this.tables = tables;
        }

        public abstract void onInvalidated(Set<String> tables);
    }
}
