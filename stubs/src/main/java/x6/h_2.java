// Stand-in for androidx.room.util.TableInfo.Index under R8's name.
package x6;

import androidx.room.util.TableInfo;
import java.util.List;

public final class h_2 extends TableInfo.Index {
    public h_2(String name, boolean unique, List columns, List orders) {
        super(name, unique, columns, orders);
    }
}
