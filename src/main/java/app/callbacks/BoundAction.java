package app.callbacks;

import app.pantry.PantryViewModel;

/**
 * Bound references to the pantry view model's no-argument actions, built by the search bar. Kind 3
 * is clearQuery and kind 4 is openScanner.
 */
public final class BoundAction extends ib.i implements hb.a_2 {
    public final int kind;

    public BoundAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int adapted, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
                ((PantryViewModel) this.P).clearQuery();
                return kotlin.Unit.INSTANCE;
            default:
                ((PantryViewModel) this.P).openScanner();
                return kotlin.Unit.INSTANCE;
        }
    }
}
