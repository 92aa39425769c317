// Stand-in for kotlin.coroutines.CoroutineContext.Element under its short name.
package xa;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface f_2 extends h_2, CoroutineContext.Element {
    @Override
    g_2 getKey();

    @Override
    default f_2 W(g_2 key) {
        return getKey() == key ? this : null;
    }

    @Override
    default h_2 v(g_2 key) {
        // Removing its own key gives i.P, not the library's EmptyCoroutineContext.
        return getKey() == key ? i.P : this;
    }

    @Override
    default Object o(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return h_2.super.get(key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return h_2.super.fold(initial, operation);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return h_2.super.minusKey(key);
    }
}
