package app.units;

import app.data.ProfileEntity;
import app.lists.AllergenType;
import app.lists.CuisineType;
import app.lists.DietType;
import app.lists.TastePreferences;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Reads the profile row into preferences. Lists are stored comma-separated (custom meals
 * separated by "|"); "*" as tools means every tool. Unknown ids are dropped.
 */
public abstract class UnitLookup {
    public static TastePreferences fromProfile(ProfileEntity profile) {
        LinkedHashSet diets = new LinkedHashSet();
        for (String id : split(profile.diets, ",")) {
            for (AllergenType diet : AllergenType.values()) {
                if (diet.dbString.equals(id)) {
                    diets.add(diet);
                }
            }
        }
        LinkedHashSet allergens = new LinkedHashSet();
        for (String id : split(profile.allergens, ",")) {
            for (DietType allergen : DietType.values()) {
                if (allergen.dbString.equals(id)) {
                    allergens.add(allergen);
                }
            }
        }
        Set tools;
        if (profile.tools.equals("*")) {
            tools = CuisineType.ALL;
        } else {
            tools = new LinkedHashSet();
            for (String id : split(profile.tools, ",")) {
                CuisineType tool = lookup.CategoryLookup.fromId(id);
                if (tool != null) {
                    tools.add(tool);
                }
            }
        }
        LinkedHashSet mealSlots = new LinkedHashSet();
        for (String slot : split(profile.meals, ",")) {
            try {
                mealSlots.add(Integer.valueOf(slot));
            } catch (NumberFormatException ignored) {
                // A slot that is not a number is dropped.
            }
        }
        return new TastePreferences(profile.persons, profile.maxMinutes, diets, allergens, tools,
                new LinkedHashSet(split(profile.likedFoods, ",")), new LinkedHashSet(split(profile.dislikedFoods, ",")),
                new LinkedHashSet(split(profile.likedCuisines, ",")), mealSlots,
                // A removed custom meal stays as a blank name, so the others keep their slots (10 + index).
                profile.customMeals.isEmpty() ? new ArrayList<String>() : new ArrayList<>(java.util.Arrays.asList(profile.customMeals.split("\\|", -1))), 0);
    }

    /** The non-blank parts of text, trimmed. */
    private static List<String> split(String text, String separator) {
        ArrayList<String> parts = new ArrayList<>();
        for (String part : text.split(separator)) {
            if (!part.trim().isEmpty()) {
                parts.add(part.trim());
            }
        }
        return parts;
    }
}
