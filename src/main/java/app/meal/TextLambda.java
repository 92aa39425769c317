/*
 * Rebuilds a SearchField call from the stored text, the query callback and the composer passed to
 * invoke. Mode 0 uses the RecipeScreens field with i2.c_2.y(1), and any other mode uses the
 * ShoppingComposablesKt field with i2.c_2.y(49).
 */
package app.meal;

import app.meals.ShoppingComposablesKt;
import hb.Function1;
import hb.Function2;
import kotlin.Unit;

public final class TextLambda implements hb.e_2 {
    public final int mode;
    public final String text;
    public final Function1 onQueryChange;

    public TextLambda(String text, Function1 onQueryChange, int changed, int mode) {
        this.mode = mode;
        this.text = text;
        this.onQueryChange = onQueryChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        i2.t_2 composer = (i2.t_2) obj;
        switch (mode) {
            case 0: {
                int flags = i2.c_2.y(1);
                RecipeScreens.SearchField(this.text, this.onQueryChange, composer, flags);
                break;
            }
            default: {
                int flags = i2.c_2.y(49);
                ShoppingComposablesKt.SearchField(this.text, this.onQueryChange, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
