package a4;

import kotlin.jvm.internal.Intrinsics;
import app.data.PantryItem;
import app.pantry.PantryViewModel;

/**
 * Adapted reference to PantryViewModel.save (kind 2): the item editor's save callback, which drops
 * the returned job.
 */
public final class j_2 extends ib.a_2 implements hb.c_2 {
    public final int kind;

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object k(Object p0) {
        PantryItem item = (PantryItem) p0;
        Intrinsics.checkNotNullParameter(item, "p0");
        ((PantryViewModel) this.P).save(item);
        return kotlin.Unit.INSTANCE;
    }
}
