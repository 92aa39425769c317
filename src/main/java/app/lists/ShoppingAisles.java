package app.lists;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Moments du repas : les moments fixes et ceux ajoutés par l'utilisateur.
 */
public abstract class ShoppingAisles {
    
    /**
     * This constant is reused inside aisles, so the list entry and this field are the same
     * instance.
     */
    public static final app.lists.MealSlot dinner = new app.lists.MealSlot(1, 3, "D\u00eener", "diner");
    
    /** Les moments fixes, dans l'ordre de la journée. */
    @org.jetbrains.annotations.NotNull
    public static final java.util.List<app.lists.MealSlot> aisles = Arrays.asList(
            new app.lists.MealSlot(2, 0, "Petit-d\u00e9jeuner", "petit_dej"),
            new app.lists.MealSlot(0, 1, "D\u00e9jeuner", "dejeuner"),
            new app.lists.MealSlot(3, 2, "Go\u00fbter", "gouter"),
            dinner,
            new app.lists.MealSlot(4, 4, "En-cas", "en_cas"));
    
    /** Moments fixes suivis des moments personnalisés. */
    @org.jetbrains.annotations.NotNull
    public static java.util.ArrayList<app.lists.MealSlot> mergeWithCustom(@org.jetbrains.annotations.NotNull
    java.util.List<java.lang.String> customNames) {
        // Copies into a new ArrayList so that adding custom slots leaves the shared fixed list
        // untouched.
        ArrayList<app.lists.MealSlot> merged = new ArrayList<>(aisles);
        merged.addAll(customAisles(customNames));
        return merged;
    }
    
    /**
     * Les moments personnalisés, numérotés à partir de 10 selon leur position ; les noms vides
     * sont ignorés.
     */
    @org.jetbrains.annotations.NotNull
    public static java.util.ArrayList<app.lists.MealSlot> customAisles(@org.jetbrains.annotations.NotNull
    java.util.List<java.lang.String> names) {
        ArrayList<app.lists.MealSlot> slots = new ArrayList<>();
        int index = 0;
        for (java.lang.String name : names) {
            if (!kotlin.text.StringsKt.isBlank(name)) {
                // index also counts skipped names, so a slot's number follows its position. For
                // example, ["Brunch", " ", "Souper"] yields 10 and 12.
                slots.add(new app.lists.MealSlot(index + 10, index + 10, name, null));
            }
            index++;
        }
        return slots;
    }
}
