// Stand-in for an R8-merged lambda class under a material3 name: kinds 6 and 7 are the app's deletes by key on a connection (a user price, a recipe note).
package f2;

public class c_2 implements kotlin.jvm.functions.Function1<Object, Object>, hb.c_2 {
    private final int kind;
    private final String key;

    public c_2(int kind, Object key) {
        this.kind = kind;
        this.key = (String) key;
    }

    /** Runs on the connection of a write transaction. */
    @Override
    public Object invoke(Object connection) {
        switch (kind) {
            case 6:
                deleteByKey((androidx.sqlite.SQLiteConnection) connection, "DELETE FROM price_user WHERE foodId = ?");
                return kotlin.Unit.INSTANCE;
            case 7:
                deleteByKey((androidx.sqlite.SQLiteConnection) connection, "DELETE FROM recipe_notes WHERE recipeId = ?");
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("f2.c_2 kind " + kind + " is not known here");
        }
    }

    private void deleteByKey(androidx.sqlite.SQLiteConnection connection, String sql) {
        androidx.sqlite.SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.bindText(1, key);
            statement.step();
        } finally {
            statement.close();
        }
    }
}
