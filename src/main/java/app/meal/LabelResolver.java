/*
 * Resolves the price of a Food by looking up the food's id in the overrides map. It returns that
 * PriceInfo's value, or the food's refPrice when the lookup yields nothing. All four kind branches
 * compute the same result, and only the default branch null-checks its argument first.
 */
package app.meal;

import app.lists.Food;
import app.lists.PriceInfo;
import kotlin.jvm.internal.Intrinsics;
import functions.Function1;

import java.util.Map;

public final class LabelResolver implements hb.c_2 {
    public final int kind;
    public final Map overrides;

    public LabelResolver(Map map, int kind) {
        this.kind = kind;
        overrides = map;
    }

    @Override
    public final Object invoke(Object object) {
        int mode = kind;
        Food food = (Food) object;
        switch (mode) {
            case 0:
                {
                    String id = food.id;
                    // An absent id and an id mapped to null both fall back to refPrice. With
                    // overrides holding only id "a", food "a" gets the override's value and food
                    // "b" gets its own refPrice.
                    PriceInfo price = (PriceInfo) overrides.get(id);
                    return price != null ? price.value : food.refPrice;
                }
            case 1:
                {
                    String id = food.id;
                    PriceInfo price = (PriceInfo) overrides.get(id);
                    return price != null ? price.value : food.refPrice;
                }
            case 2:
                {
                    String id = food.id;
                    PriceInfo price = (PriceInfo) overrides.get(id);
                    return price != null ? price.value : food.refPrice;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(food, "f");
                    String id = food.id;
                    PriceInfo price = (PriceInfo) overrides.get(id);
                    return price != null ? price.value : food.refPrice;
                }
        }
    }
}
