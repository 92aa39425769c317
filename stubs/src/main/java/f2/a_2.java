// Stand-in for a merged lambda class of the app's lazy-list rows (kind 16 a divider, 17 and 18 spacers; kind 1 empty content), under the short name.
package f2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class a_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, hb.e_2, hb.f_2 {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** As item content (LazyItemScope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** As plain content (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 16:
                oa.m_2.p(null, composer, 0);
                break;
            case 17:
                i1.b_2.c(composer, androidx.compose.foundation.layout.a_2.f(u2.m_2.a, 96));
                break;
            case 18:
                i1.b_2.c(composer, androidx.compose.foundation.layout.a_2.f(u2.m_2.a, 24));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
