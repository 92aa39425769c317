// Stand-in for a pair of a coroutine context and a configuration of the merged UI code, under the short name b9.f_2.
package b9;

public final class f_2 {
    public final Object a;
    public final Object b;

    public f_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
