// Stand-in for a merged lambda (a grid span by index: the inner span lambda applied to the list's item), under the short name.
package f2;

import kotlin.jvm.functions.Function2;

public class y_2 implements Function2<Object, Object, Object>, hb.e_2 {
    private final Object inner;
    private final java.util.List<?> items;

    public y_2(int kind, Object inner, java.util.List<?> items) {
        this.inner = inner;
        this.items = items;
    }

    /** (LazyGridItemSpanScope, index) -> GridItemSpan. */
    @Override
    public Object invoke(Object scope, Object index) {
        return standin.ui.Fn.call(inner, scope, items.get((Integer) index));
    }
}
