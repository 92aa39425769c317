// Stand-in for androidx.room.Room: builds the generated <Database>_Impl for a database file.
package androidx.room;

import android.content.Context;

public final class Room {
    private Room() {
    }

    /**
     * Unlike Room, which throws IllegalArgumentException for a blank name, this stub takes the
     * name without a check.
     */
    public static <T extends RoomDatabase> Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        return new Builder<>(context.getApplicationContext() != null ? context.getApplicationContext() : context, klass, name);
    }

    public static final class Builder<T extends RoomDatabase> {
        private final Context context;
        private final Class<T> klass;
        private final String name;

        Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public T build() {
            T database;
            try {
                database = klass.cast(Class.forName(klass.getName() + "_Impl", true, klass.getClassLoader())
                        .getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
            }
            database.init(context, name);
            return database;
        }
    }
}
