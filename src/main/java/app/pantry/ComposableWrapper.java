/*
 * Adapts one stored content function to a two-argument call, and variant decides how. Variants 0
 * and 2 pass the content to the product or list scaffold, and any value above 2 passes it to the
 * settings scaffold, each with the composer. Variant 1 applies the content to a span scope and
 * returns its l1.b_2 result. The one-argument constructor always yields variant 1.
 */
package app.pantry;

import lists.ListScreens;

import settings.SettingsScreens;

public final class ComposableWrapper implements hb.e_2 {
    public final int variant;
    public final hb.c_2 content;

    public ComposableWrapper(int flags, int variant, hb.c_2 function1) {
        this.variant = variant;
        this.content = function1;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                i2.t_2 composer = (i2.t_2) obj;
                ((Integer) obj2).getClass();
                // Every scaffold case passes the same y(1) value, so nothing from obj2 reaches the
                // scaffold.
                ProductScreenKt.ScreenScaffold(this.content, composer, i2.c_2.y(1));
                return kotlin.Unit.INSTANCE;
            case 1:
                l1.s_2 spanScope = (l1.s_2) obj;
                ((Integer) obj2).intValue();
                return (l1.b_2) this.content.k(spanScope);
            case 2:
                i2.t_2 composer2 = (i2.t_2) obj;
                ((Integer) obj2).getClass();
                ListScreens.ListScaffold(this.content, composer2, i2.c_2.y(1));
                return kotlin.Unit.INSTANCE;
            default:
                i2.t_2 composer3 = (i2.t_2) obj;
                ((Integer) obj2).getClass();
                SettingsScreens.SettingsScaffold(this.content, composer3, i2.c_2.y(1));
                return kotlin.Unit.INSTANCE;
        }
    }

    public ComposableWrapper(hb.c_2 function1) {
        this.variant = 1;
        this.content = function1;
    }
}
