/*
 * Supplies item content that is called with an ItemScope, a ComposerScope and an Integer flag
 * word, with the variant chosen once by id. Id 0 renders NoAutoCartNotice with the stored label.
 * Any other id draws the label as text inside a rounded box with the accent color. Both branches
 * return Unit.
 */
package app.meals;

import app.db.mapper.StyleFactory;

import app.lazy.ItemScope;

import app.runtime.ComposerScope;

import app.shop.ClipModifier;

import app.theme.AppColors;
import app.theme.Theme;

import app.ui.core.ModifierStart;
import app.ui.core.UiModifier;
import app.ui.graphics.Colors;
import app.ui.graphics.Shapes;
import app.ui.pricing.Text;
import app.ui.pricing.TypographyProvider;
import app.ui.shapes.CornerShapes;

import app.ui.pricing.b3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ShoppingItemContent implements hb.f_2 {
    public final int $r8$classId;
    /**
     * The same string feeds both branches: it is the notice argument for id 0 and the visible text
     * otherwise.
     */
    public final String label;

    public ShoppingItemContent(int i, String str) {
        this.$r8$classId = i;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                ItemScope itemScope = (ItemScope) obj;
                ComposerScope composer = (ComposerScope) obj2;
                int intValue = ((Integer) obj3).intValue();
                // A null ItemScope makes this check throw before anything is drawn.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Here the flags are tested with mask 17, and the second argument is false only
                // when flags & 17 equals 16. So flags 16 or 18 skip, while 17 renders.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ShoppingComposablesKt.NoAutoCartNotice(this.label, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ItemScope itemScope2 = (ItemScope) obj;
                ComposerScope composer2 = (ComposerScope) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    StyleFactory styleFactory = ((b3_2) composer2.consume(app.ui.pricing.c3_2.a)).m;
                    long color = Colors.LABEL;
                    // The top value of 12 serves both as the top padding and as the corner radius,
                    // while 16 is used on both sides and 0 at the bottom.
                    float side = 16;
                    float top = 12;
                    // outer padding, rounded clip, accent background, then inner padding
                    UiModifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(ClipModifier.clip(androidx.compose.foundation.layout.a_2.m(ModifierStart.INSTANCE, side, top, side, 0), CornerShapes.rounded(top)), ((AppColors) composer2.consume(Theme.LOCAL_COLORS)).accent, Shapes.DEFAULT), 14, 10);
                    // The text color is fixed to Colors.LABEL, and the style factory is the m
                    // field of the value read from the composer.
                    Text.render(this.label, modifier, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, styleFactory, composer2, 384, 0, 131064);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
