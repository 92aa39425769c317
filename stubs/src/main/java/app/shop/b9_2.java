// Stand-in for kotlin.coroutines.CoroutineContext.Element.DefaultImpls (a = get, b = minusKey, c = plus), under the short name app.shop.b9_2 the code uses.
package app.shop;

import kotlin.jvm.functions.Function2;

public final class b9_2 {
    private b9_2() {
    }

    public static xa.f_2 a(xa.f_2 element, xa.g_2 key) {
        return element.getKey() == key ? element : null;
    }

    public static xa.h_2 b(xa.f_2 element, xa.g_2 key) {
        return element.getKey() == key ? xa.i.P : element;
    }

    /** plus: the elements of context replace those of the same key, the interceptor kept outermost. */
    public static xa.h_2 c(xa.f_2 element, xa.h_2 context) {
        if (context == xa.i.P) {
            return element;
        }
        return (xa.h_2) context.o((Function2<Object, Object, Object>) (accumulated, item) -> {
            xa.f_2 added = (xa.f_2) item;
            xa.h_2 removed = ((xa.h_2) accumulated).v(added.getKey());
            if (removed == xa.i.P) {
                return added;
            }
            xa.e_2 interceptor = (xa.e_2) removed.W(xa.d_2.P);
            if (interceptor == null) {
                return new xa.b_2(added, removed);
            }
            xa.h_2 left = removed.v(xa.d_2.P);
            return left == xa.i.P ? new xa.b_2(interceptor, added) : new xa.b_2(interceptor, new xa.b_2(added, left));
        }, element);
    }
}
