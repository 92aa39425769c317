// Stand-in for androidx.datastore.preferences.core.Preferences.Key under R8's name.
package u5;

import androidx.datastore.preferences.core.Preferences;

public final class d_2<T> extends Preferences.Key<T> {
    public d_2(String name) {
        super(name);
    }
}
