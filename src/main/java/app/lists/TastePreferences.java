/*
 * Holds one user's meal-planning preferences as an immutable value and answers two questions about
 * a Recipe: whether any ingredient clashes with the user's exclusions, diets or allergens, and
 * which required tools the user lacks. Instances come from the full constructor, from the mask
 * constructor that fills defaults, or from copy, which starts from an existing instance; the mask
 * constructor and copy both end in the full constructor. dislikesRecipe reads food sets from
 * ObjectCache.cache, a ConcurrentHashMap shared across threads, and stores missing entries there.
 * equals and hashCode both cover all thirteen fields.
 */
package app.lists;

import kotlin.jvm.internal.Intrinsics;
import app.core.ComposeHelper;

import lookup.CategoryLookup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class TastePreferences {

    /**
     * Stores every argument by reference, so a caller that later mutates a passed set, map or list
     * changes this instance too. Sets arrive as raw types, so element types are not checked here;
     * a wrong element type only fails when a later cast reads it, such as the AllergenType cast in
     * dislikesRecipe.
     */
    public TastePreferences(
            /// Nombre de personnes
            int persons,
            /// Durée maximale des recettes
            Integer maxMinutes,
            /// Régimes alimentaires
            Set diets,
            /// Allergies alimentaires
            Set allergens,
            /// Ustensiles de cuisine
            Set tools,
            /// Aliments préférés
            Set likedFoods,
            /// Aliments non préférés
            Set dislikedFoods,
            /// Cuisines préférées
            Set likedCuisines,
            /// Recettes notées
            Map ratings,
            /// Notes
            Map notes,
            /// Ingrédients exclus
            Set excludedFoods,
            /// Créneaux de repas
            Set mealSlots,
            /// Repas personnalisés
            List customMeals) {

        // ratings, notes and excludedFoods are not passed to Intrinsics.checkNotNullParameter here, unlike in copy.
        Intrinsics.checkNotNullParameter(diets, "diets");
        Intrinsics.checkNotNullParameter(allergens, "allergens");
        Intrinsics.checkNotNullParameter(tools, "tools");
        Intrinsics.checkNotNullParameter(likedFoods, "likedFoods");
        Intrinsics.checkNotNullParameter(dislikedFoods, "dislikedFoods");
        Intrinsics.checkNotNullParameter(likedCuisines, "likedCuisines");
        Intrinsics.checkNotNullParameter(mealSlots, "mealSlots");
        Intrinsics.checkNotNullParameter(customMeals, "customMeals");
        this.persons = persons;
        this.maxMinutes = maxMinutes;
        this.diets = diets;
        this.allergens = allergens;
        this.tools = tools;
        this.likedFoods = likedFoods;
        this.dislikedFoods = dislikedFoods;
        this.likedCuisines = likedCuisines;
        this.ratings = (Map) ratings;
        this.notes = (Map) notes;
        this.excludedFoods = excludedFoods;
        this.mealSlots = mealSlots;
        this.customMeals = customMeals;
    }

    /// Nombre de personnes
    public final int persons;
    /// Durée maximale des recettes
    public final Integer maxMinutes;
    /// Régimes alimentaires
    public final Set<AllergenType> diets;
    /// Allergies alimentaires
    public final Set<DietType> allergens;
    /// Ustensiles de cuisine
    public final Set<CuisineType> tools;
    /// Aliments préférés
    public final Set<String> likedFoods;
    /// Aliments non préférés
    public final Set<String> dislikedFoods;
    /// Cuisines préférées
    public final Set<String> likedCuisines;
    /// Recettes notées
    public final Map<String, Integer> ratings;
    /// Notes
    public final Map<String, String> notes;
    /// Ingrédients exclus
    public final Set<String> excludedFoods;
    /// Créneaux de repas
    public final Set<Integer> mealSlots;
    /// Repas personnalisés
    public final List<String> customMeals;

    /// Chaque bit de `mask` reprend la valeur de `source` pour le champ correspondant.
    public static TastePreferences copy(
            TastePreferences source,
            int persons,
            Integer maxMinutes,
            LinkedHashSet diets,
            LinkedHashSet allergens,
            LinkedHashSet tools,
            LinkedHashSet likedFoods,
            LinkedHashSet dislikedFoods,
            LinkedHashSet likedCuisines,
            LinkedHashMap ratings,
            LinkedHashMap notes,
            Set mealSlots,
            List customMeals,
            int mask) {

        // A set bit keeps that field from source, a clear bit takes the argument. Example: mask =
        // 3 (bits 1 and 2) keeps source.persons and source.maxMinutes and takes every other field
        // from the arguments, while mask = 0 uses every argument. Bits 1024 and 2048 are not
        // tested.
        int newPersons = (mask & 1) != 0 ? source.persons : persons;
        Integer newMaxMinutes = (mask & 2) != 0 ? source.maxMinutes : maxMinutes;
        Set newDiets = (mask & 4) != 0 ? source.diets : diets;
        Set newAllergens = (mask & 8) != 0 ? source.allergens : allergens;
        Set newTools = (mask & 16) != 0 ? source.tools : tools;
        Set newLikedFoods = (mask & 32) != 0 ? source.likedFoods : likedFoods;
        Set newDislikedFoods = (mask & 64) != 0 ? source.dislikedFoods : dislikedFoods;
        Set newLikedCuisines = (mask & 128) != 0 ? source.likedCuisines : likedCuisines;
        Map newRatings = (mask & 256) != 0 ? source.ratings : ratings;
        Map newNotes = (mask & 512) != 0 ? source.notes : notes;
        // excludedFoods always comes from source; no argument supplies it, so copy never changes
        // it.
        Set newExcludedFoods = source.excludedFoods;
        Set newMealSlots = (mask & 4096) != 0 ? source.mealSlots : mealSlots;
        List newCustomMeals = (mask & 8192) != 0 ? source.customMeals : customMeals;

        // The checks run after selection, so a null argument throws only when its mask bit is
        // clear; with the bit set the source value is the one checked.
        Intrinsics.checkNotNullParameter(newDiets, "diets");
        Intrinsics.checkNotNullParameter(newAllergens, "allergens");
        Intrinsics.checkNotNullParameter(newTools, "tools");
        Intrinsics.checkNotNullParameter(newLikedFoods, "likedFoods");
        Intrinsics.checkNotNullParameter(newDislikedFoods, "dislikedFoods");
        Intrinsics.checkNotNullParameter(newLikedCuisines, "likedCuisines");
        Intrinsics.checkNotNullParameter(newRatings, "ratings");
        Intrinsics.checkNotNullParameter(newNotes, "notes");
        Intrinsics.checkNotNullParameter(newExcludedFoods, "excludedFoods");
        Intrinsics.checkNotNullParameter(newMealSlots, "mealSlots");
        Intrinsics.checkNotNullParameter(newCustomMeals, "customMeals");

        // The result shares the chosen set, map and list objects with source and with the
        // arguments.
        return new TastePreferences(
                newPersons,
                newMaxMinutes,
                newDiets,
                newAllergens,
                newTools,
                newLikedFoods,
                newDislikedFoods,
                newLikedCuisines,
                newRatings,
                newNotes,
                newExcludedFoods,
                newMealSlots,
                newCustomMeals);
    }

    /// Chaque bit de `mask` remplace le paramètre correspondant par sa valeur par défaut.
    public TastePreferences(int persons, Integer maxMinutes, Set diets, Set allergens, Set tools, Set likedFoods, Set dislikedFoods, Set likedCuisines, Set mealSlots, List customMeals, int mask) {
        // Each set bit swaps one parameter for a default: bit 1 gives persons 2, bit 2 gives a
        // null maxMinutes, bit 16 gives CuisineType.DEFAULT_TOOLS, bit 4096 gives a mealSlots
        // built from the value 1, and bits 4, 8, 32, 64, 128 and 8192 take constants from ua.
        // Ratings, notes and excludedFoods are not parameters and always get fixed values.
        // Example: persons 4 with mask 1 yields persons 2.
        this((mask & 1) != 0 ? 2 : persons,
                (mask & 2) != 0 ? null : maxMinutes,
                (mask & 4) != 0 ? ua.u_2.P : diets,
                (mask & 8) != 0 ? ua.u_2.P : allergens,
                (mask & 16) != 0 ? CuisineType.DEFAULT_TOOLS : tools,
                (mask & 32) != 0 ? ua.u_2.P : likedFoods,
                (mask & 64) != 0 ? ua.u_2.P : dislikedFoods,
                (mask & 128) != 0 ? ua.u_2.P : likedCuisines,
                ua.t_2.P,
                ua.t_2.P,
                ua.u_2.P,
                (mask & 4096) != 0 ? ua.y_2.f(Integer.valueOf(1)) : mealSlots,
                (mask & 8192) != 0 ? ua.s_2.P : customMeals);
    }

    /**
     * Returns true at the first ingredient that matches; for each ingredient the tests run in
     * order: excludedFoods, then the food set of each diet, then each allergen. Returns false for
     * a recipe with no ingredients or when no ingredient matches anything.
     */
    public final boolean dislikesRecipe(Recipe r) {
        Intrinsics.checkNotNullParameter(r, "r");

        if (r.ingredients.isEmpty()) {
            return false;
        } else {
            // The label lets the allergen scan jump straight to the next ingredient once every
            // allergen has missed.
            nextIngredient:
            for (Object ingredient : r.ingredients) {
                String foodId = ((RecipeIngredient) ingredient).foodId;

                if (this.excludedFoods.contains(foodId)) {
                    return true;
                }

                Set s;

                for (Object dietEntry : this.diets) {
                    AllergenType diet = (AllergenType) dietEntry;
                    // A null foodId fails this check, but only when at least one diet is set,
                    // since an empty diets set skips this loop.
                    Intrinsics.checkNotNullParameter(foodId, "foodId");

                    // The ordinal picks the set tested against foodId; sets come from ObjectCache
                    // keyed by category names, and the lookup repeats for every ingredient and
                    // diet pair. Ordinals without a case reach the default branch and throw.
                    switch (diet.ordinal()) {
                        case 0:
                            s = ua.y_2.d(ObjectCache.getOrPut2("viande", new ValueSupplier(1)),
                                    (Iterable) ObjectCache.getOrPut2("poisson", new ValueSupplier(0)));
                            break;
                        case 1:
                            Set set = ua.y_2.d(ua.y_2.d(ua.y_2.d(ObjectCache.getOrPut2("viande", new ValueSupplier(1)), (Iterable) ObjectCache.getOrPut2("poisson", new ValueSupplier(0))),
                                    (Iterable) DietType.LAIT.a()),
                                    (Iterable) DietType.OEUF.a());
                            String animalKey = "animal";
                            ConcurrentHashMap animalCache = ObjectCache.cache;

                            // Inline get-or-compute on the shared cache: on a miss the set is
                            // built, then offered with putIfAbsent.
                            Set animalFoods = (Set) animalCache.get(animalKey);

                            if (animalFoods == null) {
                                // The set is built from "miel" together with what
                                // ObjectCache.getOrEmpty gives for "animal".
                                animalFoods = ua.y_2.d(ua.y_2.f("miel"), (Iterable) ObjectCache.getOrEmpty("animal"));

                                Set storedAnimalFoods = animalFoods;
                                // putIfAbsent returns null when our set was stored, or the earlier
                                // value when another thread stored first; that earlier value then
                                // replaces ours, so all callers read one instance for the key even
                                // if two threads computed it.
                                Object previousAnimalFoods = animalCache.putIfAbsent(animalKey, animalFoods);
                                if (previousAnimalFoods != null) {
                                    storedAnimalFoods = (Set) previousAnimalFoods;
                                }

                                animalFoods = storedAnimalFoods;
                            }

                            s = ua.y_2.d(set, (Iterable) animalFoods);
                            break;
                        case 2:
                            s = (Set) ObjectCache.getOrPut2("viande", new ValueSupplier(1));
                            break;
                        case 3:
                            // Same get-or-compute pattern as for "animal", here for "porc", built
                            // from seven fixed ids plus the cache's own "porc" entries.
                            String porkKey = "porc";
                            ConcurrentHashMap porkCache = ObjectCache.cache;

                            Object pork = porkCache.get(porkKey);

                            if (pork == null) {
                                pork = ua.y_2.d(ua.k_2.s(new String[]{"porc_cote", "porc_filet", "lardons", "jambon", "jambon_cru", "chorizo", "saucisse"}), (Iterable) ObjectCache.getOrEmpty("porc"));

                                Object previousPork = porkCache.putIfAbsent(porkKey, pork);
                                if (previousPork != null) {
                                    pork = previousPork;
                                }
                            }

                            Set porkFoods = (Set) pork;

                            // Same pattern again for "alcool", built from three fixed ids plus the
                            // cache's "alcool" entries.
                            String alcoholKey = "alcool";
                            ConcurrentHashMap alcoholCache = ObjectCache.cache;

                            Object alcohol = alcoholCache.get(alcoholKey);

                            if (alcohol == null) {
                                alcohol = ua.y_2.d(ua.k_2.s(new String[]{"vin_blanc", "vin_rouge", "biere"}), (Iterable) ObjectCache.getOrEmpty("alcool"));

                                Object previousAlcohol = alcoholCache.putIfAbsent(alcoholKey, alcohol);
                                if (previousAlcohol != null) {
                                    alcohol = previousAlcohol;
                                }
                            }

                            // Case 3 tests foodId against one set made from both the pork and
                            // alcohol sets.
                            s = ua.y_2.d(porkFoods, (Iterable) (Set) alcohol);
                            break;
                        case 4:
                            s = (Set) DietType.GLUTEN.a();
                            break;
                        case 5:
                            s = (Set) DietType.LAIT.a();
                            break;
                        default:
                            throw new androidx.datastore.preferences.protobuf.e1_2(0);
                    }

                    if (s.contains(foodId)) {
                        return true;
                    }
                }

                // Every Set is a Collection, so the instanceof test always passes and the branch
                // runs only for a non-empty allergens set; an empty set ends this ingredient's
                // checks and the loop moves to the next one.
                Set allergenSet = (Set) this.allergens;
                if (!(allergenSet instanceof Collection) || !allergenSet.isEmpty()) {
                    Iterator iterator = allergenSet.iterator();
                    // Scans allergens until one's a() result contains foodId; exhausting the
                    // iterator continues with the next ingredient, while a match leaves the
                    // do-while and returns true.
                    do {
                        if (!iterator.hasNext()) {
                            continue nextIngredient;
                        }
                    } while (!((DietType) iterator.next()).a().contains(foodId));
                    return true;
                }
            }

            return false;
        }
    }

    /**
     * Returns the tool ids from r.tools the user still lacks, in recipe order with duplicates
     * kept. An id is skipped when CategoryLookup.fromId gives null, when that tool is already in
     * tools, when it is COCOTTE and the user has CASSEROLE, or when it is SALADIER. Example: with
     * tools holding only CASSEROLE, a recipe listing just the COCOTTE and SALADIER ids yields an
     * empty list.
     */
    public final ArrayList filterAvailableItems(Recipe r) {
        Intrinsics.checkNotNullParameter(r, "r");
        Iterable toolIds = (Iterable) r.tools;
        Collection missingTools = new ArrayList();
        Iterator iterator = toolIds.iterator();

        // Each nested do-while is one skip rule; a skipped id jumps back to fetch the next one,
        // and only an id that passes all four rules reaches add. The loop ends only through the
        // return once the iterator is exhausted.
        while (true) {
            Object element;
            CuisineType tool;
            do {
                do {
                    do {
                        do {
                            if (!iterator.hasNext()) {
                                // The cast holds because missingTools was created as an ArrayList.
                                return (ArrayList) missingTools;
                            }

                            element = iterator.next();
                            tool = CategoryLookup.fromId((String) element);
                        } while (tool == null);
                    } while (this.tools.contains(tool));
                } while (tool == CuisineType.COCOTTE && this.tools.contains(CuisineType.CASSEROLE));
            } while (tool == CuisineType.SALADIER);
            missingTools.add(element);
        }
    }

    @Override
    public final String toString() {
        // vegetarian is printed as a constant false, not read from any field.
        return "Taste(persons=" + this.persons + ", maxMinutes=" + this.maxMinutes + ", diets=" + this.diets + ", allergens=" + this.allergens + ", tools=" + this.tools + ", likedFoods=" + this.likedFoods + ", dislikedFoods=" + this.dislikedFoods + ", likedCuisines=" + this.likedCuisines + ", ratings=" + this.ratings + ", notes=" + this.notes + ", excludedFoods=" + this.excludedFoods + ", vegetarian=false, mealSlots=" + this.mealSlots + ", customMeals=" + this.customMeals + ")";
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in field order; a null maxMinutes adds 0, while the other fields
        // are dereferenced and must be non-null here.
        int hash = Integer.hashCode(this.persons) * 31;
        Integer max = this.maxMinutes;
        hash = (hash + (max == null ? 0 : max.hashCode())) * 31;
        Set set = this.diets;
        hash = (hash + set.hashCode()) * 31;
        set = this.allergens;
        hash = (hash + set.hashCode()) * 31;
        set = this.tools;
        hash = (hash + set.hashCode()) * 31;
        set = this.likedFoods;
        hash = (hash + set.hashCode()) * 31;
        set = this.dislikedFoods;
        hash = (hash + set.hashCode()) * 31;
        set = this.likedCuisines;
        hash = (hash + set.hashCode()) * 31;
        Map map = this.ratings;
        hash = (hash + map.hashCode()) * 31;
        map = this.notes;
        hash = (hash + map.hashCode()) * 31;
        Set excluded = this.excludedFoods;
        hash = hash + excluded.hashCode();
        // Mixes in a flag whose argument is always false, at the same place where toString prints
        // vegetarian=false, before mealSlots and customMeals continue the chain.
        int combined = ComposeHelper.mixBoolean(hash * 31, 31, false);
        set = this.mealSlots;
        combined = (combined + set.hashCode()) * 31;
        return combined + this.customMeals.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once, a non-TastePreferences (or null) returns false; otherwise
        // persons is compared by value and every other field with Intrinsics.areEqual, which
        // accepts null on either side, stopping at the first difference.
        if (this != other) {
            if (other instanceof TastePreferences) {
                TastePreferences that = (TastePreferences) other;
                if (this.persons != that.persons) {
                    return false;
                } else if (!Intrinsics.areEqual(this.maxMinutes, that.maxMinutes)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.diets, that.diets)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.allergens, that.allergens)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.tools, that.tools)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.likedFoods, that.likedFoods)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.dislikedFoods, that.dislikedFoods)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.likedCuisines, that.likedCuisines)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.ratings, that.ratings)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.notes, that.notes)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.excludedFoods, that.excludedFoods)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.mealSlots, that.mealSlots)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.customMeals, that.customMeals);
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }
}
