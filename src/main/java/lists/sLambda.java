package lists;

import java.util.Comparator;
import java.util.Map;

import app.lists.MealSlot;
import app.lists.StoreTotal;

/**
 * The plan builder's orders: 2 meal slots in their order of the day, 7 stores by estimated total
 * (cheapest first), 9 taste weights from the highest.
 */
public final class sLambda implements Comparator {
    public final int kind;

    public sLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 2:
                return Integer.compare(((MealSlot) a).order, ((MealSlot) b).order);
            case 7:
                return Double.compare(((StoreTotal) a).total, ((StoreTotal) b).total);
            default:
                return Double.compare(((Number) ((Map.Entry) b).getValue()).doubleValue(), ((Number) ((Map.Entry) a).getValue()).doubleValue());
        }
    }
}
