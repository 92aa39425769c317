// Stand-in for androidx.sqlite.SQLiteStatement under the short name the compiled code uses (O = step).
package b7;

import androidx.sqlite.SQLiteStatement;

public interface SqlCursor extends SQLiteStatement {
    default boolean O() {
        return step();
    }
}
