// Stand-in for androidx.room.RoomDatabase over android.database.sqlite: opens the file, creates or
// migrates the schema through the generated delegate, checks the identity hash, and runs each block
// on a single background thread inside a transaction, telling the tracker which tables it wrote.
package androidx.room;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.driver.AndroidSQLiteConnection;
import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.ExecutorsKt;

public abstract class RoomDatabase {
    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "room-query");
        thread.setDaemon(true);
        return thread;
    });
    private final CoroutineDispatcher queryDispatcher = ExecutorsKt.from(executor);
    private Context context;
    private String name;
    private InvalidationTracker invalidationTracker;
    private RoomOpenDelegate openDelegate;
    private List<Migration> migrations;
    private AndroidSQLiteConnection connection;

    protected abstract InvalidationTracker createInvalidationTracker();

    protected abstract RoomOpenDelegate createOpenDelegate();

    public abstract List<Migration> createAutoMigrations(Map<Object, Object> autoMigrationSpecs);

    /** Called by Room's builder: name is the file under the app's databases directory. */
    void init(Context context, String name) {
        this.context = context;
        this.name = name;
        this.invalidationTracker = createInvalidationTracker();
        this.openDelegate = createOpenDelegate();
        // Only the generated auto-migrations are kept. This stub's builder takes no manual
        // migrations and has no destructive fallback, so a version gap with no auto-migration path
        // fails when the file opens.
        this.migrations = createAutoMigrations(new LinkedHashMap<>());
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    public CoroutineDispatcher getQueryDispatcher() {
        return queryDispatcher;
    }

    public final void internalInitInvalidationTracker(SQLiteConnection connection) {
        invalidationTracker.internalInit(connection);
    }

    /** Runs block(connection) on the query thread inside a transaction; the result goes to continuation. */
    public final Object performSuspending(boolean isReadOnly, boolean inTransaction, Function1<? super SQLiteConnection, ?> block,
            Continuation<Object> continuation) {
        // This stub ignores isReadOnly and inTransaction. Every block runs inside a write
        // transaction that SQLiteDatabase.beginTransaction opens in exclusive mode, on the one
        // connection and one thread. Room would instead run read-only blocks on a reader
        // connection.
        Function2<CoroutineScope, Continuation<Object>, Object> onQueryThread = (scope, c) -> run(block);
        return BuildersKt.withContext(queryDispatcher, onQueryThread, continuation);
    }

    public void close() {
        executor.execute(() -> {
            if (connection != null) {
                connection.close();
                connection = null;
            }
        });
        executor.shutdown();
    }

    private Object run(Function1<? super SQLiteConnection, ?> block) {
        AndroidSQLiteConnection connection = open();
        Set<String> written;
        Object result;
        connection.db.beginTransaction();
        try {
            result = block.invoke(connection);
            written = invalidationTracker.drainWritten(connection);
            connection.db.setTransactionSuccessful();
        } finally {
            connection.db.endTransaction();
        }
        invalidationTracker.notifyWritten(written);
        return result;
    }

    private AndroidSQLiteConnection open() {
        if (connection != null) {
            return connection;
        }
        File file = context.getDatabasePath(name);
        file.getParentFile().mkdirs();
        // The file opens in the platform's default rollback journal, with no write-ahead logging.
        // Room's default automatic journal mode picks write-ahead logging unless the device is low
        // on memory.
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null);
        AndroidSQLiteConnection opened = new AndroidSQLiteConnection(db);
        try {
            int version = db.getVersion();
            if (version != openDelegate.version) {
                db.beginTransaction();
                try {
                    if (version == 0) {
                        onCreate(opened);
                    } else {
                        onMigrate(opened, version, openDelegate.version);
                    }
                    db.setVersion(openDelegate.version);
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
            }
            checkIdentity(opened);
            openDelegate.onOpen(opened);
        } catch (RuntimeException e) {
            db.close();
            throw e;
        }
        connection = opened;
        return opened;
    }

    private void onCreate(SQLiteConnection connection) {
        boolean empty = queryLong(connection, "SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'") == 0;
        openDelegate.createAllTables(connection);
        if (!empty) {
            RoomOpenDelegate.ValidationResult result = openDelegate.onValidateSchema(connection);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
        }
        updateIdentity(connection);
        openDelegate.onCreate(connection);
    }

    private void onMigrate(SQLiteConnection connection, int from, int to) {
        List<Migration> path = findMigrationPath(from, to);
        if (path == null) {
            throw new IllegalStateException("A migration from " + from + " to " + to + " was required but not found.");
        }
        openDelegate.onPreMigrate(connection);
        for (Migration migration : path) {
            migration.migrate(connection);
        }
        RoomOpenDelegate.ValidationResult result = openDelegate.onValidateSchema(connection);
        if (!result.isValid) {
            throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
        }
        openDelegate.onPostMigrate(connection);
        updateIdentity(connection);
    }

    /** At each version takes the migration that goes furthest towards the target without passing it. */
    private List<Migration> findMigrationPath(int from, int to) {
        List<Migration> path = new ArrayList<>();
        boolean up = to > from;
        int current = from;
        while (current != to) {
            Migration best = null;
            for (Migration migration : migrations) {
                int end = migration.endVersion;
                if (migration.startVersion == current && (up ? end > current && end <= to : end < current && end >= to)
                        && (best == null || (up ? end > best.endVersion : end < best.endVersion))) {
                    best = migration;
                }
            }
            if (best == null) {
                return null;
            }
            path.add(best);
            current = best.endVersion;
        }
        return path;
    }

    private void checkIdentity(SQLiteConnection connection) {
        boolean hasMaster = queryLong(connection,
                "SELECT count(*) FROM sqlite_master WHERE name = 'room_master_table'") != 0;
        if (hasMaster) {
            String identityHash = null;
            SQLiteStatement statement = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
            try {
                if (statement.step()) {
                    identityHash = statement.getText(0);
                }
            } finally {
                statement.close();
            }
            if (!openDelegate.identityHash.equals(identityHash) && !openDelegate.legacyIdentityHash.equals(identityHash)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot"
                        + " to update the version number. Expected identity hash: " + openDelegate.identityHash
                        + ", found: " + identityHash);
            }
        } else {
            SQLiteDatabase db = ((AndroidSQLiteConnection) connection).db;
            db.beginTransaction();
            try {
                RoomOpenDelegate.ValidationResult result = openDelegate.onValidateSchema(connection);
                if (!result.isValid) {
                    throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
                }
                openDelegate.onPostMigrate(connection);
                updateIdentity(connection);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
    }

    private void updateIdentity(SQLiteConnection connection) {
        execute(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)", null);
        execute(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", openDelegate.identityHash);
    }

    private static void execute(SQLiteConnection connection, String sql, String argument) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            if (argument != null) {
                statement.bindText(1, argument);
            }
            statement.step();
        } finally {
            statement.close();
        }
    }

    private static long queryLong(SQLiteConnection connection, String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.step();
            return statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
