// Stand-in for androidx.room.coroutines.createFlow under R8's name (a = db, tables, block; not in a transaction).
package d9;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class n7_2 {
    private n7_2() {
    }

    public static Flow a(RoomDatabase db, String[] tableNames, Function1 block) {
        return FlowUtil.createFlow(db, false, tableNames, block);
    }
}
