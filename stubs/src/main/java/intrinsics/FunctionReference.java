// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (unbound, 5-argument form) under a renamed name.
package intrinsics;

public abstract class FunctionReference {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
    }
}
