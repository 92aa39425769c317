package app.ui.recipe;

import app.data.FoodCatalog;
import app.diet.preferences.ProfileState;
import app.diet.preferences.SectionCard;
import app.lists.Food;
import app.lists.TastePreferences;

import i2.c1_2;
import i2.t_2;

/**
 * The "Appris de vos avis" card: kind 10 is its body, a flow of chips; kind 11 draws the chips,
 * one per food the ratings taught (ProfileState.learned), read from the profile state when drawn.
 */
public final class LearnedFoodsContent implements hb.e_2, hb.f_2 {
    public final TastePreferences taste;
    public final c1_2 profile;
    public final FoodCatalog catalog;
    public final int kind;

    public LearnedFoodsContent(TastePreferences taste, c1_2 profile, FoodCatalog catalog, int kind) {
        this.taste = taste;
        this.profile = profile;
        this.catalog = catalog;
        this.kind = kind;
    }

    /** Kind 10: the card's body. */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            float spacing = 8;
            i1.b_2.b(null, i1.h_2.g(spacing), i1.h_2.g(spacing), null, 0, 0,
                    q2.d_2.e(-1203561817, new LearnedFoodsContent(this.taste, this.profile, this.catalog, 11), composer), composer, 1573296);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 11: the chips, in the flow row's scope. */
    @Override
    public final Object h(Object rowScope, Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            hb.a_2 none = new hb.a_2() {
                @Override
                public Object invoke() {
                    return kotlin.Unit.INSTANCE;
                }
            };
            for (Object learned : ((ProfileState) this.profile.getValue()).learned) {
                SectionCard.tagChip((Food) learned, this.catalog, false, false, none, composer, 0, 0);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
