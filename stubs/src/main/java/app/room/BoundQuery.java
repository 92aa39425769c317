// Stand-in for androidx.room.RoomSQLiteQuery (acquire, bind, release), under the name app.room.BoundQuery the code uses.
package app.room;

public final class BoundQuery {
    public final String sql;
    public final Object[] args;

    private BoundQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    public static BoundQuery acquire(int argCount, String sql) {
        return new BoundQuery(sql, argCount);
    }

    public void bindString(int index, String value) {
        args[index - 1] = value;
    }

    public void bindLong(int index, long value) {
        args[index - 1] = value;
    }

    /** Queries are not pooled here: releasing one only forgets its arguments. */
    public void release() {
        java.util.Arrays.fill(args, null);
    }
}
