// Stand-in for androidx.room.util.TableInfo.Column under R8's name.
package x6;

import androidx.room.util.TableInfo;

public final class f_2 extends TableInfo.Column {
    public f_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        super(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
