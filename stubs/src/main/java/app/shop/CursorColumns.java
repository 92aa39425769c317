// Stand-in for androidx.room.util.CursorUtil.getColumnIndexOrThrow, under the name app.shop.CursorColumns the code uses.
package app.shop;

import android.database.Cursor;

public final class CursorColumns {
    private CursorColumns() {
    }

    public static int indexOrThrow(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
