// Stand-in for Glance's widget-size observer coroutine, under the name app.core.SizeObserverLambda
// the code uses (library-internal; not kept: nothing in the app composes the copy that starts it).
package app.core;

public final class SizeObserverLambda implements hb.e_2 {
    public SizeObserverLambda(Object state, Object context, Object size, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("Glance's size observer is not kept");
    }
}
