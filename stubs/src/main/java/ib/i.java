// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its short name (P = the bound
// receiver, if any). Its subclasses implement Function0..N themselves, so it implements none.
package ib;

public abstract class i {
    public final Object P;

    public i(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }

    public i(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.P = receiver;
    }
}
