// Stand-in for vector internals (VectorComponent / invalidate listener) (library-internal; a shell with the members the code calls), under the name h3.c_2 the code uses.
package h3;

public class c_2 {
    public kotlin.jvm.functions.Function1 i;

    public c_2() {
    }

    public Object g(Object p0) {
        return null;
    }
}
