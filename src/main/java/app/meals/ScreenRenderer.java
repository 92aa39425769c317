/*
 * Calls the ScreenRouter composable again with the captured view model, catalog, modifier, content
 * and flags. Every variant makes the same call and passes $flags with bit 1 set through i2.c_2.y,
 * so the variant value does not change the behaviour.
 */
package app.meals;

import app.data.FoodCatalog;

import app.layout.w0_2;

/**
 * The fields hold ScreenRouter's arguments, so each call repeats the one they were captured from.
 */
public final class ScreenRenderer implements hb.e_2 {
    public final int variant;
    public final PlannerViewModel $onAction;
    public final FoodCatalog $catalog;
    public final w0_2 $modifier;
    public final hb.c_2 $content;
    public final int $flags;

    public ScreenRenderer(PlannerViewModel onAction, FoodCatalog catalog, w0_2 modifier, hb.c_2 content, int flags, int variant) {
        this.variant = variant;
        this.$onAction = onAction;
        this.$catalog = catalog;
        this.$modifier = modifier;
        this.$content = content;
        this.$flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    i2.t_2 composer = (i2.t_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int updatedFlags = i2.c_2.y($flags | 1);
                    ShoppingComposablesKt.ScreenRouter($onAction, $catalog, $modifier, $content, composer, updatedFlags);
                    break;
                }
            case 1:
                {
                    i2.t_2 composer = (i2.t_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int updatedFlags = i2.c_2.y($flags | 1);
                    ShoppingComposablesKt.ScreenRouter($onAction, $catalog, $modifier, $content, composer, updatedFlags);
                    break;
                }
            case 2:
                {
                    i2.t_2 composer = (i2.t_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int updatedFlags = i2.c_2.y($flags | 1);
                    ShoppingComposablesKt.ScreenRouter($onAction, $catalog, $modifier, $content, composer, updatedFlags);
                    break;
                }
            case 3:
                {
                    i2.t_2 composer = (i2.t_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int updatedFlags = i2.c_2.y($flags | 1);
                    ShoppingComposablesKt.ScreenRouter($onAction, $catalog, $modifier, $content, composer, updatedFlags);
                    break;
                }
            // Any variant outside 0 to 3 also lands here and behaves in the same way.
            default:
                {
                    i2.t_2 composer = (i2.t_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int updatedFlags = i2.c_2.y($flags | 1);
                    ShoppingComposablesKt.ScreenRouter($onAction, $catalog, $modifier, $content, composer, updatedFlags);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
