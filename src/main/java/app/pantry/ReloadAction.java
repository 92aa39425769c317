/*
 * A composable callback that draws FoodUiComponents.SaveDialog for the captured row and stamp and
 * hands it the confirm, failure and done callbacks. The composer comes from the first argument.
 */
package app.pantry;

public final class ReloadAction implements hb.e_2 {
    public final PantryRow row;
    public final long stamp;
    public final hb.c_2 onConfirm;
    public final hb.c_2 onFailure;
    public final hb.a_2 onDone;

    public ReloadAction(PantryRow row, long stamp, hb.c_2 onConfirm, hb.c_2 onFailure, hb.a_2 onDone, int i) {
        this.row = row;
        this.stamp = stamp;
        this.onConfirm = onConfirm;
        this.onFailure = onFailure;
        this.onDone = onDone;
    }

    @Override // hb.e_2
    public final Object i(Object obj, Object obj2) {
        i2.t_2 composer = (i2.t_2) obj;
        ((Integer) obj2).getClass();
        int changed = i2.c_2.y(24577);
        FoodUiComponents.SaveDialog(this.row, this.stamp, this.onConfirm, this.onFailure, this.onDone, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
