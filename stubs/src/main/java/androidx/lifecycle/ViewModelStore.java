// Stand-in for androidx.lifecycle.ViewModelStore: the view models of one owner, by key (a = the map,
// under the short name the compiled code reads).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewModelStore {
    public final Map<String, ViewModel> a = new LinkedHashMap<>();

    public void put(String key, ViewModel viewModel) {
        ViewModel previous = a.put(key, viewModel);
        if (previous != null && previous != viewModel) {
            previous.clear();
        }
    }

    public ViewModel get(String key) {
        return a.get(key);
    }

    public void clear() {
        for (ViewModel viewModel : new ArrayList<>(a.values())) {
            viewModel.clear();
        }
        a.clear();
    }
}
