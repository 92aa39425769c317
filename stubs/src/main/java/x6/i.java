// Stand-in for androidx.room.util.TableInfo under R8's name.
package x6;

import androidx.room.util.TableInfo;
import java.util.Map;
import java.util.Set;

public final class i extends TableInfo {
    public i(String name, Map columns, Set foreignKeys, Set indices) {
        super(name, columns, foreignKeys, indices);
    }
}
