/*
 * Replays one of five text composables with the stored text, chosen by mode: 0 UppercaseTitle, 1
 * and 2 NutriScoreBadge, 3 SectionTitle, 4 NoteText, and any other value HintText.
 */
package app.pantry;

import app.meals.ShoppingComposablesKt;

public final class TextLambda implements hb.e_2 {
    public final int mode;

    public final String text;

    /**
     * changed is accepted but not stored. Each branch instead passes a fixed value, 7 or 1,
     * through i2.c_2.y.
     */
    public TextLambda(String text, int changed, int mode) {
        this.mode = mode;
        this.text = text;
    }

    @Override
    public final Object i(Object object, Object object2) {
        int mode = this.mode;
        i2.t_2 composer = (i2.t_2) object;
        int n;
        // Modes 1 and 2 run identical code, and mode 0 and mode 3 both pass 7 while the rest pass
        // 1.
        switch (mode) {
            case 0:
                n = i2.c_2.y(7);
                FoodUiComponents.UppercaseTitle(this.text, composer, n);
                break;
            case 1:
                n = i2.c_2.y(1);
                ProductScreenKt.NutriScoreBadge(this.text, composer, n);
                break;
            case 2:
                n = i2.c_2.y(1);
                ProductScreenKt.NutriScoreBadge(this.text, composer, n);
                break;
            case 3:
                n = i2.c_2.y(7);
                ProductScreenKt.SectionTitle(this.text, composer, n);
                break;
            case 4:
                n = i2.c_2.y(1);
                ShoppingComposablesKt.NoteText(this.text, composer, n);
                break;
            default:
                n = i2.c_2.y(1);
                ShoppingComposablesKt.HintText(this.text, composer, n);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
