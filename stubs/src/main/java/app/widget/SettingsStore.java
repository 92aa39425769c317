// Stand-in for androidx.glance.appwidget.GlanceAppWidgetManager's stored receivers, under the name the merged copies use:
// namesKey holds the receiver names, keyPrefix + name each receiver's widget class.
package app.widget;

import java.util.Set;

import kotlin.coroutines.Continuation;

public final class SettingsStore {
    public static final u5.d_2<Set<String>> namesKey = new u5.d_2<>("list::Providers");
    public static final String keyPrefix = "provider:";

    /** getGlanceIds / the stored state: the stand-in's updateAll reads AppWidgetManager instead. */
    public Object loadIds(Object provider, Continuation<?> continuation) {
        throw new UnsupportedOperationException("Glance's manager state is not kept: updateAll reads AppWidgetManager");
    }

    public Object loadState(Continuation<?> continuation) {
        throw new UnsupportedOperationException("Glance's manager state is not kept: updateAll reads AppWidgetManager");
    }
}
