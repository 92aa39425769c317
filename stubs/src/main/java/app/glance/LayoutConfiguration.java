// Stand-in for androidx.glance.appwidget.LayoutConfiguration, under the name the merged copy uses:
// the layout node of each generated layout and the layout indices in use.
package app.glance;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class LayoutConfiguration {
    public final LinkedHashMap<Object, Integer> layoutIds = new LinkedHashMap<>();
    public final LinkedHashSet<Integer> usedIndices = new LinkedHashSet<>();
}
