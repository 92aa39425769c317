package app.reference;

import app.pantry.PantryViewModel;

/**
 * Bound references to the scanner actions of the pantry view model. Kinds 5 and 8 are openScanner
 * ("Scanner un autre produit", "Scanner à nouveau"); kinds 6 and 7 are closeScanner (the sheet is
 * dismissed, or the camera screen goes back).
 */
public final class MethodReference extends ib.i implements hb.a_2 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int adapted, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 5:
            case 8:
                ((PantryViewModel) this.P).openScanner();
                return kotlin.Unit.INSTANCE;
            default:
                ((PantryViewModel) this.P).closeScanner();
                return kotlin.Unit.INSTANCE;
        }
    }
}
