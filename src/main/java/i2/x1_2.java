package i2;

import kotlin.jvm.internal.Intrinsics;
import app.pantry.ItemRenderer;
import app.pantry.PantryRow;
import app.pantry.PantryState;

import java.util.List;

/**
 * One-argument lambdas of the pantry paths, chosen by kind. Kind 2 is the search bar's keyboard
 * action: it runs the search action (Done) and lets go of the field's focus. Kind 3 hands a code read by the camera to the
 * scanner's callback. Kind 13 fills the Today tab's row of foods to eat first; tapping one opens
 * the pantry. Kind 8 toggles a food in the profile's loved or disliked foods.
 */
public final class x1_2 implements hb.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public x1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 2:
                ((hb.a_2) this.first).a();
                ((z2.k_2) this.second).b(8, false, true);
                return kotlin.Unit.INSTANCE;
            case 3:
                String code = (String) obj;
                Intrinsics.checkNotNullParameter(code, "code");
                ((hb.c_2) this.second).k(code);
                return kotlin.Unit.INSTANCE;
            case 13: {
                k1.i scope = (k1.i) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                List rows = ((PantryState) ((v2_2) this.first).getValue()).expiringRows();
                hb.a_2 openPantry = (hb.a_2) this.second;
                for (Object row : rows) {
                    k1.i.n(scope, null, new q2.c_2(-1613543402, new a2.k_2(4, new q2.c_2(1051291225, new ItemRenderer((PantryRow) row, openPantry, 0, 1), true)), true), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                // A food chip of the profile: the food id leaves the loved (or disliked) foods if
                // it is there and joins them otherwise.
                app.lists.TastePreferences taste = (app.lists.TastePreferences) obj;
                String foodId = (String) this.second;
                if (this.first == app.diet.preferences.Reaction.LIKED) {
                    return app.lists.TastePreferences.copy(taste, 0, null, null, null, null, app.diet.preferences.SectionCard.toggle(taste.likedFoods, foodId), null, null, null, null, null, null, 16351);
                }
                return app.lists.TastePreferences.copy(taste, 0, null, null, null, null, null, app.diet.preferences.SectionCard.toggle(taste.dislikedFoods, foodId), null, null, null, null, null, 16319);
            }
            default:
                throw new IllegalStateException("x1_2 kind " + this.kind + " is not on the pantry paths");
        }
    }
}
