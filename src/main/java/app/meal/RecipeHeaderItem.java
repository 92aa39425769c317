/*
 * Composes a recipe header inside an outer box. The box holds the recipe image, a dark gradient
 * over it, a back button, and a text column placed with the bottomStart alignment. The box, the
 * button and the column are each emitted the same way. First a measure policy, the local map and
 * the materialized modifier are computed. Then a node is opened, and the policy, locals, composite
 * key hash and modifier are written in that order. The subtitle combines the recipe's minutes,
 * adjusted by the stored scale, with the suggestion's cost per serving and the recipe's origin.
 */
package app.meal;

import androidx.compose.foundation.layout.FillElement;

import app.camera.BackIcon;
import app.camera.TextLabel;
import app.core.ComposeHelper;
import app.data.FoodCatalog;
import app.lists.Recipe;
import app.lists.Suggestion;
import hb.Function0;
import hb.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.Unit;

public final class RecipeHeaderItem implements hb.f_2 {
    public final FoodCatalog formatter;
    public final Recipe recipe;
    public final Function0 onClick;
    public final Suggestion details;
    /**
     * A value of 1 or less leaves recipe.minutes as shown. Larger values only stretch the
     * displayed time.
     */
    public final double scale;

    public RecipeHeaderItem(FoodCatalog formatter, Recipe recipe, Function0 onClick, Suggestion details, double scale) {
        this.formatter = formatter;
        this.recipe = recipe;
        this.onClick = onClick;
        this.details = details;
        this.scale = scale;
    }

    /**
     * Nothing is drawn when composer.O returns false, for example when changed = 16, because
     * changed & 17 then equals 16. composer.R() runs instead.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        i2.t_2 composer = (i2.t_2) obj2;
        int changed = (Integer) obj3;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            u2.m_2 modifier = u2.m_2.a;
            u2.p_2 boxModifier = androidx.compose.foundation.layout.a_2.f(
                    androidx.compose.foundation.layout.a_2.e(modifier, 1.0F), 360);
            r3.m0_2 boxPolicy = i1.m_2.d(u2.c_2.P, false);
            // The hash of composer.T, the local map and the materialized modifier are read before
            // the node opens. The same three reads repeat for the button and for the column.
            int hashCode = Long.hashCode(composer.T);
            i2.r1_2 localMap = composer.m();
            u2.p_2 materialized = u2.a_2.c(composer, boxModifier);
            t3.i constructor = t3.j_2.b;
            composer.b0();
            // composer.S chooses between composer.l(constructor) and composer.l0(). The
            // constructor taken from t3.j_2.b is shared by all three nodes.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            t3.h_2 setMeasurePolicy = t3.j_2.f;
            i2.c_2.w(setMeasurePolicy, composer, boxPolicy);
            t3.h_2 setLocalMap = t3.j_2.e;
            i2.c_2.w(setLocalMap, composer, localMap);
            t3.h_2 setCompositeKey = t3.j_2.g;
            // The composite key hash is written only when composer.S is true or composer.L() no
            // longer equals the hash, so an unchanged hash skips the call.
            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                ComposeHelper.setCompositeKeyHash(hashCode, composer, hashCode, setCompositeKey);
            }
            t3.h_2 setModifier = t3.j_2.d;
            i2.c_2.w(setModifier, composer, materialized);
            FoodCatalog formatter = this.formatter;
            Recipe recipe = this.recipe;
            String imageUrl = formatter.recipeImage(recipe);
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            TextLabel.Content(imageUrl, fillMaxSize, false, null, composer, 48, 12);
            // Darkening gradient over the lower half of the picture
            Pair[] stops = new Pair[2];
            Float start = 0.5F;
            long transparent = b3.t_2.f;
            b3.t_2 transparentColor = new b3.t_2(transparent);
            stops[0] = new Pair(start, transparentColor);
            Float end = 1.0F;
            long black = b3.t_2.b;
            long scrim = b3.t_2.b(0.75F, black);
            b3.t_2 scrimColor = new b3.t_2(scrim);
            stops[1] = new Pair(end, scrimColor);
            i1.m_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, m8.g_2.h(stops)), composer, 6);
            // The modifier chain passes black at alpha 0.35 and this.onClick to the outer
            // androidx.compose.foundation calls. onClick is only passed along here and is never
            // called by this method.
            u2.p_2 backButton = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.b(d9.f9_2.a(
                    androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.j(i1.b_2.l(modifier),
                            12), 42), q1.e_2.a), b3.t_2.b(0.35F, black), b3.p_2.a), false, null, this.onClick, 15);
            r3.m0_2 centerPolicy = i1.m_2.d(u2.c_2.T, false);
            int buttonHashCode = Long.hashCode(composer.T);
            i2.r1_2 buttonLocalMap = composer.m();
            u2.p_2 buttonMaterialized = u2.a_2.c(composer, backButton);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            i2.c_2.w(setMeasurePolicy, composer, centerPolicy);
            i2.c_2.w(setLocalMap, composer, buttonLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.L(), buttonHashCode)) {
                ComposeHelper.setCompositeKeyHash(buttonHashCode, composer, buttonHashCode, setCompositeKey);
            }
            i2.c_2.w(setModifier, composer, buttonMaterialized);
            h3.f_2 icon = BackIcon.get();
            long white = b3.t_2.c;
            f2.w_2.b(icon, "Retour", null, white, composer, 3120, 4);
            // This q(true) pairs with the b0 that opened the button node, so the back icon is the
            // only child emitted inside it.
            composer.q(true);
            u2.h_2 bottomStart = u2.c_2.V;
            u2.p_2 infoModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.b_2.a.a(modifier, bottomStart), 20);
            i1.s_2 columnPolicy = i1.q_2.a(u2.c_2.b0, composer, 0);
            int columnHashCode = Long.hashCode(composer.T);
            i2.r1_2 columnLocalMap = composer.m();
            u2.p_2 columnMaterialized = u2.a_2.c(composer, infoModifier);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            i2.c_2.w(setMeasurePolicy, composer, columnPolicy);
            i2.c_2.w(setLocalMap, composer, columnLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.L(), columnHashCode)) {
                ComposeHelper.setCompositeKeyHash(columnHashCode, composer, columnHashCode, setCompositeKey);
            }
            i2.c_2.w(setModifier, composer, columnMaterialized);
            Suggestion details = this.details;
            // The badge is emitted first in the column, before the title and the subtitle.
            RecipeScreens.SuggestionBadge(details, null, composer, 0, 2);
            String title = recipe.name;
            i2.w2_2 localTypography = f2.c3_2.a;
            e4.k0_2 titleStyle = ((f2.b3_2) composer.k(localTypography)).e;
            f2.p2_2.b(title, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 6, 0.0F, 0.0F, 13), white, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 432, 0, 131064);
            int minutes = recipe.minutes;
            double scale = this.scale;
            // Larger batches take longer: 15% more time per extra unit of scale
            if (!(scale <= 1.0)) {
                double one = 1;
                // Worked example: with scale 2 and 40 minutes, (2 - 1) * 0.15 + 1 = 1.15, and 1.15
                // * 40 = 46 minutes. With scale 1.5 and 30 minutes, 1.075 * 30 = 32.25, which
                // rounds to 32.
                minutes = kotlin.math.MathKt.roundToInt(((scale - one) * 0.15 + one) * minutes);
            }
            // Gives for example "46 min · <formatPrice result> / pers. · cuisine X" when
            // recipe.source is null. Any non-null source replaces the cuisine part with "recette
            // importée", whatever recipe.cuisine holds.
            String subtitle = minutes + " min \u00b7 " + RecipeScreens.formatPrice(details.costPerServing)
                    + " / pers. \u00b7 "
                    + (recipe.source != null ? "recette import\u00e9e" : "cuisine " + recipe.cuisine);
            e4.k0_2 subtitleStyle = ((f2.b3_2) composer.k(localTypography)).k;
            // The subtitle is white at alpha 0.9 and uses the typography's k style, while the
            // title uses its e style.
            f2.p2_2.b(subtitle, null, b3.t_2.b(0.9F, white), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, 384, 0, 131066);
            composer.q(true);
            // These two calls close the column and then the outer box, the reverse of the order in
            // which they were opened.
            composer.q(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
