// Stand-in for androidx.glance.appwidget.GlanceAppWidgetManager's keys, under the name the merged copy uses.
package app.glance;

import app.widget.SettingsStore;

import java.util.Set;

public final class WidgetManager {
    public static final u5.d_2<Set<String>> providersKey = SettingsStore.namesKey;

    private WidgetManager() {
    }

    public static u5.d_2<String> providerKey(String provider) {
        return new u5.d_2<>(SettingsStore.keyPrefix + provider);
    }
}
