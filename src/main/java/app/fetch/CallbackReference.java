package app.fetch;

import kotlin.jvm.internal.Intrinsics;
import app.pantry.PantryViewModel;

/**
 * Bound reference to PantryViewModel.lookup (kind 7): the camera hands each code it reads to it.
 */
public final class CallbackReference extends ib.i implements hb.c_2 {
    public final int kind;

    public CallbackReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int adapted, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object k(Object p0) {
        String code = (String) p0;
        Intrinsics.checkNotNullParameter(code, "p0");
        ((PantryViewModel) this.P).lookup(code);
        return kotlin.Unit.INSTANCE;
    }
}
