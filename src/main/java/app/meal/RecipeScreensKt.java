/*
 * Lays out a suggested dish: an opened container, the catalog's image for the suggestion's recipe
 * with onOpen in its modifier, the RecipeScreens header also given onOpen, then a second opened
 * row whose modifier carries onSkip, and an ItemContentRenderer of kind 16 drawn with a null
 * argument.
 */
package app.meal;

import app.camera.TextLabel;
import app.data.FoodCatalog;
import app.lists.Suggestion;
import app.ui.pricing.ItemContentRenderer;

/**
 * Tonight's dish on the home screen: its picture, title and badge open it; "Autres idées" skips
 * to the next suggestion.
 */
public final class RecipeScreensKt {
    private RecipeScreensKt() {
    }

    public static final void RecipeDetails(Suggestion suggestion, FoodCatalog catalog, hb.a_2 onOpen, hb.a_2 onSkip,
            Object composerArg, int changed) {
        // composerArg must be an i2.t_2, or this cast fails before anything is drawn.
        i2.t_2 composer = (i2.t_2) composerArg;
        composer.X(-1672339051);
        u2.m_2 modifier = u2.m_2.a;
        RecipeScreens.open(composer, i1.q_2.a(u2.c_2.b0, composer, 0),
                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.e(modifier, 1.0F), 16, 8));
        TextLabel.show(catalog.recipeImage(suggestion.recipe),
                androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.e(modifier,
                        1.0F), 160), true, null, onOpen, 6), true, null, composer, 0, 8);
        RecipeScreens.RecipeHeader(suggestion, catalog, onOpen, composer, 0);
        // Only this row receives onSkip, while the image and the header both take onOpen.
        RecipeScreens.open(composer, i1.b1_2.a(i1.h_2.a, u2.c_2.Z, composer, 0),
                androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.k(modifier, 16, 8), true, null, onSkip, 6));
        new ItemContentRenderer(16).h(null, composer, 1);
        composer.q(true);
        composer.q(true);
        composer.q(false);
    }
}
