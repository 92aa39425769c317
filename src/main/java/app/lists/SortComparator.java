/*
 * Gathers many orderings in one comparator: kind, fixed at construction, picks a case that casts
 * both arguments to the type that case expects, reads one field or entry part, and hands the pair
 * to m8_2.b. Arguments of any other type throw a ClassCastException.
 */
package app.lists;

import app.data.PantryItem;
import app.model.KeyEntry;
import app.model.ValueEntry;
import app.shop.m8_2;
import kotlin.Pair;

import java.util.Comparator;
import java.util.Map;

// `kind` choisit le critère de tri.
public final class SortComparator implements Comparator {

    /**
     * Values 0 to 15 each select a case; any other value falls to the default key ordering.
     */
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object t1, Object t2) {
        switch (kind) {
            case 0:
                // Case 0 orders Pairs by their Long second component.
                return m8_2.b((Long) ((Pair) t1).getSecond(), (Long) ((Pair) t2).getSecond());
            case 1:
                // Cases 1, 8, 9 and 11 pass t2 before t1, reversing the order that m8_2.b gives
                // for the same field.
                return m8_2.b((Comparable) ((Pair) t2).getSecond(), (Comparable) ((Pair) t1).getSecond());
            case 2:
                return m8_2.b(((IndexedEntry) t1).index, ((IndexedEntry) t2).index);
            case 3:
                {
                    // Les éléments sans date passent en dernier.
                    Long date = ((PantryItem) t1).expiresAt;
                    // An undated item becomes Long.MAX_VALUE, so against an item dated 1000 it
                    // compares greater; two undated items compare equal.
                    Long l = date != null ? date.longValue() : Long.MAX_VALUE;
                    Long date1 = ((PantryItem) t2).expiresAt;
                    return m8_2.b(l, date1 != null ? date1.longValue() : Long.MAX_VALUE);
                }
            case 4:
                // Cases 4 and 6 run the same StorePrice value comparison, as do cases 5 and 12 on
                // position and cases 13 and 14 on Integer map keys.
                return m8_2.b(((StorePrice) t1).value, ((StorePrice) t2).value);
            case 5:
                return m8_2.b(((PositionedEntry) t1).position, ((PositionedEntry) t2).position);
            case 6:
                return m8_2.b(((StorePrice) t1).value, ((StorePrice) t2).value);
            case 7:
                return m8_2.b(((OrderedEntry) t1).order, ((OrderedEntry) t2).order);
            case 8:
                return m8_2.b(((ScoredEntry) t2).score, ((ScoredEntry) t1).score);
            case 9:
                // Case 9 reverses the order of map entries by Double value; case 11 does the same
                // for Integer values.
                return m8_2.b((Double) ((Map.Entry) t2).getValue(), (Double) ((Map.Entry) t1).getValue());
            case 10:
                // Case 10 orders Food items by name.
                return m8_2.b(((Food) t1).name, ((Food) t2).name);
            case 11:
                return m8_2.b((Integer) ((Map.Entry) t2).getValue(), (Integer) ((Map.Entry) t1).getValue());
            case 12:
                return m8_2.b(((PositionedEntry) t1).position, ((PositionedEntry) t2).position);
            case 13:
                return m8_2.b((Integer) ((Map.Entry) t1).getKey(), (Integer) ((Map.Entry) t2).getKey());
            case 14:
                return m8_2.b((Integer) ((Map.Entry) t1).getKey(), (Integer) ((Map.Entry) t2).getKey());
            case 15:
                // Case 15 orders ValueEntry items by value.
                return m8_2.b(((ValueEntry) t1).value, ((ValueEntry) t2).value);
            default:
                // Any kind outside 0 to 15 reaches this line and orders KeyEntry items by key.
                return m8_2.b(((KeyEntry) t1).key, ((KeyEntry) t2).key);
        }
    }

}
