// Stand-in for androidx.core.view.ViewCompat.UnhandledKeyEventManager, under the short name j5.x_2 (a = views containing listeners, b = captured keys, c = last dispatched event, d = views with listeners).
package j5;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class x_2 {
    public static final ArrayList<WeakReference<View>> d = new ArrayList<>();

    public WeakHashMap<View, Boolean> a;
    public SparseArray<WeakReference<View>> b;
    public WeakReference<KeyEvent> c;
}
