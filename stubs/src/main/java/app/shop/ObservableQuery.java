// Stand-in for androidx.room.coroutines.createFlow under the renamed name the compiled code uses.
package app.shop;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class ObservableQuery {
    private ObservableQuery() {
    }

    public static Flow observe(RoomDatabase db, String[] tableNames, Function1 block) {
        return FlowUtil.createFlow(db, false, tableNames, block);
    }
}
