package app.fetch;

import app.data.PantryItem;
import app.lists.Place;

import java.util.List;

/**
 * The item sheet's pickers. Kind 2 moves the item to the place at the picked index ("Rangé dans").
 * Kind 3 sets the best-before date to today plus the picked offset in days ("À consommer avant");
 * the index past the offsets is "Sans date" and clears it.
 */
public final class ItemDateLambda implements hb.c_2 {
    public final int kind;
    public final hb.c_2 onChange;
    public final PantryItem item;
    public final List options;
    public final long today;

    public ItemDateLambda(List places, PantryItem pantryItem, long today, hb.c_2 onChange, int kind) {
        this.kind = kind;
        this.options = places;
        this.item = pantryItem;
        this.today = today;
        this.onChange = onChange;
    }

    public ItemDateLambda(hb.c_2 onChange, PantryItem pantryItem, List offsets, long today, int kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.item = pantryItem;
        this.options = offsets;
        this.today = today;
    }

    @Override
    public final Object k(Object obj) {
        int index = ((Number) obj).intValue();
        switch (this.kind) {
            case 2: {
                Place place = (Place) this.options.get(index);
                this.onChange.k(PantryItem.copy(this.item, null, place.id, null, 136));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Long expiresAt = index < this.options.size()
                        ? ((Number) ((kotlin.Pair) this.options.get(index)).getSecond()).longValue() + this.today : null;
                this.onChange.k(PantryItem.copy(this.item, null, null, expiresAt, 40));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
