// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under its short name (P = the bound
// receiver). Its subclasses implement Function0..N themselves, raw or not, so it implements none.
package ib;

public abstract class a_2 {
    public final Object P;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.P = receiver;
    }
}
