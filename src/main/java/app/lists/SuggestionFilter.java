/*
 * invoke casts its argument according to variant, so the caller must pass a Recipe for variant 0
 * and a Suggestion for every other variant, or a ClassCastException follows. Variants 0 and 2 and
 * the default end in one shared negation of a membership test, whereas variant 1 returns from
 * inside its loop. With an empty set, variant 1 returns true and the other variants keep
 * everything.
 */
package app.lists;

import java.util.ArrayList;

/**
 * Predicates over recipes and suggestions; the variant selects which one applies.
 * Variant 0 keeps recipes whose id is not in the set, variant 1 keeps suggestions matching
 * every filter of the set, the others keep suggestions whose recipe id is not in the set.
 */
public final class SuggestionFilter implements hb.c_2 {
    public final int variant;
    public final java.util.Set filterSet;
    
    public SuggestionFilter(java.util.Set filterSet, int variant) {
        super();
        this.variant = variant;
        this.filterSet = filterSet;
    }
    
    @Override
    public final java.lang.Object invoke(final java.lang.Object p0) {
        boolean contains;
        switch (variant) {
            case 0: {
                app.lists.Recipe recipe = (app.lists.Recipe) p0;
                contains = filterSet.contains(recipe.id);
                break;
            }
            case 1: {
                app.lists.Suggestion suggestion = (app.lists.Suggestion) p0;
                for (java.lang.Object item : filterSet) {
                    app.lists.RecipeFilter filter = (app.lists.RecipeFilter) item;
                    app.lists.Recipe recipe = suggestion.recipe;
                    double cost = suggestion.costPerServing;
                    java.util.Set tags = recipe.tags;
                    boolean matches;
                    // Dispatches on the filter's ordinal, so reordering the RecipeFilter constants
                    // changes which rule each one gets; an ordinal above 6 throws
                    // IllegalStateException.
                    switch (filter.ordinal()) {
                        case 0:
                            // Inclusive bound: a 20-minute recipe passes and a 21-minute one does
                            // not.
                            matches = recipe.minutes <= 20;
                            break;
                        case 1: {
                            // Few measured ingredients, at most one outside the staples
                            ArrayList measured = new ArrayList<>();
                            for (java.lang.Object ingredient : recipe.ingredients) {
                                if (((app.lists.RecipeIngredient) ingredient).quantity != null) {
                                    measured.add(ingredient);
                                }
                            }
                            matches = false;
                            // Example: 6 measured ingredients with one non-staple pass; 7 measured
                            // ingredients fail whatever they are, and 5 with two non-staples fail.
                            // Ingredients with a null quantity are not counted at all.
                            if (measured.size() <= 6) {
                                int nonStaples = 0;
                                for (java.lang.Object ingredient : measured) {
                                    if (!app.lists.RecipeFilter.STAPLES.contains(((app.lists.RecipeIngredient) ingredient).foodId)) {
                                        nonStaples++;
                                    }
                                }
                                matches = nonStaples <= 1;
                            }
                            break;
                        }
                        case 2:
                            // Either condition is enough: a recipe without the eco tag still
                            // matches at a cost of 2.0 per serving, but not at 2.01.
                            matches = tags.contains("eco") || cost <= 2.0;
                            break;
                        case 3:
                            matches = tags.contains("healthy");
                            break;
                        case 4:
                            // Either of the two tags is enough.
                            matches = tags.contains("vege") || tags.contains("vegan");
                            break;
                        case 5:
                            matches = tags.contains("batch");
                            break;
                        case 6:
                            matches = tags.contains("restes");
                            break;
                        default:
                            throw new IllegalStateException();
                    }
                    if (!matches) {
                        return false;
                    }
                }
                return true;
            }
            case 2: {
                app.lists.Suggestion suggestion = (app.lists.Suggestion) p0;
                contains = filterSet.contains(suggestion.recipe.id);
                break;
            }
            default: {
                app.lists.Suggestion suggestion = (app.lists.Suggestion) p0;
                contains = filterSet.contains(suggestion.recipe.id);
                break;
            }
        }
        // Only variants 0 and 2 and the default reach this line; the item is kept when its id is
        // absent from the set.
        return !contains;
    }
}
