/*
 * Draws one of two headings from the PantryState in a shared holder. Variant 0 titles the section
 * with the selected place's name, or "Tout" when no place is selected. Any other variant shows the
 * "Garde-manger" header, with a subtitle built from the row count and " aliments", or a fixed
 * phrase when there are no rows.
 */
package app.pantry;

import components.UiComponents;

import i2.c1_2;
import i2.v2_2;

import app.lists.Place;

public final class PantryHeader implements hb.e_2 {
    public final int variant;
    public final c1_2 state;

    public PantryHeader(c1_2 stateHolder, int variant) {
        this.variant = variant;
        this.state = stateHolder;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        String str;
        switch (this.variant) {
            case 0:
                i2.t_2 composer = (i2.t_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // When the low two bits of the flags equal 2 the second argument is false. The
                // title is drawn only if composer.O returns true; otherwise composer.R() is called
                // and nothing is drawn.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    Place place = ((PantryState) this.state.getValue()).place;
                    if (place != null) {
                        str = place.name;
                    } else {
                        str = "Tout";
                    }
                    UiComponents.SectionTitle(str, null, 4, null, null, composer, 384, 26);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                i2.t_2 composer2 = (i2.t_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    v2_2 stateHolder = this.state;
                    String subtitle;
                    // An empty row list gets the fixed phrase instead of a count, so the subtitle
                    // never reads zero items.
                    if (((PantryState) stateHolder.getValue()).rows.isEmpty()) {
                        subtitle = "Ce que j'ai chez moi";
                    } else {
                        subtitle = f6.a_2.f(((PantryState) stateHolder.getValue()).rows.size(), " aliments");
                    }
                    UiComponents.ScreenHeader("Garde-manger", subtitle, null, 4, null, composer2, 3078, 20);
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
