// Stand-in for kotlin.coroutines.CombinedContext under its short name: element first, then the rest.
package xa;

import kotlin.jvm.functions.Function2;

/**
 * Lacks equals, hashCode and toString, unlike CombinedContext, which compares contexts by their
 * elements.
 */
public final class b_2 implements h_2 {
    private final f_2 element;
    private final h_2 left;

    public b_2(f_2 element, h_2 left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public f_2 W(g_2 key) {
        f_2 found = element.W(key);
        return found != null ? found : left.W(key);
    }

    @Override
    public h_2 v(g_2 key) {
        if (element.W(key) != null) {
            return left;
        }
        h_2 rest = left.v(key);
        if (rest == left) {
            return this;
        }
        return rest == i.P ? element : new b_2(element, rest);
    }

    @Override
    public Object o(Function2 operation, Object initial) {
        return operation.invoke(left.o(operation, initial), element);
    }
}
