package k1;

import kotlin.jvm.internal.Intrinsics;
import app.diet.preferences.SectionCard;
import app.lists.TastePreferences;

import java.util.ArrayList;
import java.util.List;

/**
 * A meal of the day, by its slot. Code 2 shows or hides the meal (its slot joins or leaves
 * mealSlots); code 3 removes a custom meal: its name becomes blank, so the custom meals after it
 * keep their slots (10 + position), and its slot leaves mealSlots.
 */
public final class TransactionEvent implements hb.c_2 {
    public final int slot;
    public final int code;

    public TransactionEvent(int slot, int code) {
        this.slot = slot;
        this.code = code;
    }

    @Override
    public final Object k(Object obj) {
        TastePreferences taste = (TastePreferences) obj;
        Intrinsics.checkNotNullParameter(taste, "it");
        Integer slot = Integer.valueOf(this.slot);
        if (this.code == 2) {
            return TastePreferences.copy(taste, 0, null, null, null, null, null, null, null, null, null, SectionCard.toggle(taste.mealSlots, slot), null, 12287);
        }
        List<String> customMeals = new ArrayList<>(taste.customMeals);
        customMeals.set(this.slot - 10, "");
        java.util.LinkedHashSet<Integer> slots = new java.util.LinkedHashSet<>(taste.mealSlots);
        slots.remove(slot);
        return TastePreferences.copy(taste, 0, null, null, null, null, null, null, null, null, null, slots, customMeals, 4095);
    }
}
