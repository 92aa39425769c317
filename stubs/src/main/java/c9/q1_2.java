// Stand-in for the step of GlanceAppWidgetReceiver's updateManager, under the short name the merged copy uses.
package c9;

import kotlin.coroutines.Continuation;

public final class q1_2 {
    private q1_2() {
    }

    public static Object b(Object receiver, Object context, Continuation<?> continuation) {
        throw new UnsupportedOperationException("Glance's manager state is not kept: updateAll reads AppWidgetManager");
    }
}
