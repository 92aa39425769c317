// Stand-in for kotlin.coroutines.CoroutineContext under its short name: S = plus, W = get,
// v = minusKey, o = fold (operation first). The real methods answer through the short ones, so a
// context of these names can be handed to kotlinx.coroutines.
package xa;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {
    f_2 W(g_2 key);

    h_2 v(g_2 key);

    Object o(Function2 operation, Object initial);

    default h_2 S(h_2 context) {
        if (context == i.P) {
            return this;
        }
        return (h_2) context.o((Function2<Object, Object, Object>) (accumulated, item) -> {
            f_2 element = (f_2) item;
            h_2 removed = ((h_2) accumulated).v(element.getKey());
            if (removed == i.P) {
                return element;
            }
            // The interceptor, when there is one, is kept outermost so it is found first.
            e_2 interceptor = (e_2) removed.W(d_2.P);
            if (interceptor == null) {
                return new b_2(element, removed);
            }
            h_2 left = removed.v(d_2.P);
            return left == i.P ? new b_2(interceptor, element) : new b_2(interceptor, new b_2(element, left));
        }, this);
    }

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key instanceof g_2 ? (E) W((g_2) key) : null;
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) o(operation, initial);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key instanceof g_2 ? v((g_2) key) : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return context instanceof h_2 ? S((h_2) context) : CoroutineContext.DefaultImpls.plus(this, context);
    }
}
