/*
 * Action bound to a PantryViewModel, read back by casting the base field P. Each call hands a new
 * coroutine block to sb.a0_2.w, using a value obtained from that view model. Kind 0 passes a
 * WidgetUpdateBlock built with 23, and any other kind passes a FoodFetchAllCoroutine.
 */
package app.pantry;

import app.input.WidgetUpdateBlock;

public final class ViewModelLaunchAction extends ib.a_2 implements hb.a_2 {
    public final int kind;

    public ViewModelLaunchAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The arguments reach super in a different order than they are received, with flags moved
        // to second position.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 0:
                PantryViewModel pantryViewModel = (PantryViewModel) this.P;
                pantryViewModel.getClass();
                sb.a0_2.w(androidx.lifecycle.r0_2.h(pantryViewModel), null, null, new WidgetUpdateBlock(pantryViewModel, null, 23), 3);
                return kotlin.Unit.INSTANCE;
            default:
                PantryViewModel pantryViewModel2 = (PantryViewModel) this.P;
                pantryViewModel2.getClass();
                sb.a0_2.w(androidx.lifecycle.r0_2.h(pantryViewModel2), null, null, new FoodFetchAllCoroutine(pantryViewModel2, null), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
