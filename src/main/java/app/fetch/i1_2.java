/*
 * Draws the fixed section title when the composer's check on the changed bits passes; otherwise it
 * calls R instead of drawing.
 */
package app.fetch;

import components.UiComponents;

/** Kind 29: the title of the pantry's section of foods to eat first. */
public final class i1_2 implements hb.e_2 {
    public final int kind;

    public i1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        i2.t_2 composer = (i2.t_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            UiComponents.SectionTitle("À consommer vite", null, 4, null, null, composer, 390, 26);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
