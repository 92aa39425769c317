// Stand-in for AndroidView_androidKt (AndroidView(factory, modifier, update)) under the short name a_2.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function1;
import standin.ui.Ui;

public final class a_2 {

    private a_2() {
    }

    /** AndroidView: the factory's View, made once for its node; update runs after every pass. */
    @SuppressWarnings("unchecked")
    public static void b(Function1<?, ?> factory, Object modifier, Function1<?, ?> update, Object composer, int changed) {
        Function1<Object, Object> make = (Function1<Object, Object>) factory;
        Function1<Object, Object> refresh = (Function1<Object, Object>) update;
        Ui.interop(composer, (Context context) -> (View) make.invoke(context), modifier,
                refresh == null ? null : refresh::invoke);
    }
}
