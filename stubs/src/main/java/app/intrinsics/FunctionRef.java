// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a renamed name; the same thing as ib.i.
package app.intrinsics;

public abstract class FunctionRef extends ib.i {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
