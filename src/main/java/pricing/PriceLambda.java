package pricing;

import app.lists.Food;
import app.lists.PriceInfo;

/**
 * A food's price for the planner (kinds 1 and 2): its entry in prices (the user's, Open Prices' or
 * the reference price) when there is one, otherwise the food's reference price.
 */
public final class PriceLambda implements hb.c_2 {
    public final java.util.Map prices;
    public final int kind;

    public PriceLambda(java.util.Map prices, int kind) {
        this.prices = prices;
        this.kind = kind;
    }

    @Override
    public final Object k(Object arg) {
        Food food = (Food) arg;
        PriceInfo price = (PriceInfo) this.prices.get(food.id);
        return price != null ? price.value : food.refPrice;
    }
}
