/*
 * Checks the parsing rules that recipe import relies on: ISO 8601 durations, servings counts, step
 * lists, and the compact JSON a saved recipe is stored in. Each test feeds RecipeParser or
 * RecipeJsonParser values of several shapes. It checks the values read as well as the null or
 * empty results for input that is refused.
 */
package app.lists;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.data.RecipeJsonParser;
import java.util.List;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

/** The rules a recipe import rests on (G1, G2) and the cooking checklist's toggle (H2). */
public class RecipeRulesTest {
    @Test
    public void isoDurationsAddDaysHoursAndMinutes() {
        // Days, hours and minutes add up: P1DT2H is 24 × 60 + 2 × 60 = 1560 minutes. Case and
        // surrounding spaces are ignored, while a bare PT, free text and null give null.
        assertEquals(Integer.valueOf(45), RecipeParser.parseIsoDurationMinutes("PT45M"));
        assertEquals(Integer.valueOf(90), RecipeParser.parseIsoDurationMinutes(" pt1h30m "));
        assertEquals(Integer.valueOf(1560), RecipeParser.parseIsoDurationMinutes("P1DT2H"));
        assertNull(RecipeParser.parseIsoDurationMinutes("PT"));
        assertNull(RecipeParser.parseIsoDurationMinutes("45 min"));
        assertNull(RecipeParser.parseIsoDurationMinutes(null));
    }

    @Test
    public void servingsTakeTheFirstCountFromOneToFifty() throws Exception {
        // A number is taken as it is, and a text gives its first count. An array gives the first
        // element that holds one, so the 8 in the second entry wins over the later 3. Counts
        // outside 1 to 50, such as 0 or 60, and text without a number give null.
        assertEquals(Integer.valueOf(4), RecipeParser.parseServings(4));
        assertEquals(Integer.valueOf(6), RecipeParser.parseServings("6 personnes"));
        assertEquals(Integer.valueOf(8), RecipeParser.parseServings(new JSONArray("[\"beaucoup\", \"8 parts\", \"3\"]")));
        assertNull(RecipeParser.parseServings(0));
        assertNull(RecipeParser.parseServings("60 crêpes"));
        assertNull(RecipeParser.parseServings("beaucoup"));
    }

    @Test
    public void instructionsFlattenSectionsAndSplitText() throws Exception {
        // Plain text starts a new step after each sentence and at blank lines, so the double space
        // after Couper. and the blank line before Servir each split a step.
        assertEquals(List.of("Couper.", "Cuire 10 min.", "Servir"), RecipeParser.parseInstructions("Couper.  Cuire 10 min.\n\nServir"));
        // A HowToSection is flattened into its items, and an item with empty text falls back to
        // its name. Plain strings stay steps. A value that is neither text nor array gives an
        // empty list.
        JSONArray steps = new JSONArray("[{\"@type\": \"HowToSection\", \"itemListElement\": [{\"text\": \"Mélanger.\"}, "
                + "{\"text\": \"\", \"name\": \"Reposer.\"}]}, \"Cuire.\"]");
        assertEquals(List.of("Mélanger.", "Reposer.", "Cuire."), RecipeParser.parseInstructions(steps));
        assertEquals(List.of(), RecipeParser.parseInstructions(12));
    }

    @Test
    public void aSavedRecipeReadsBackWithItsQuantitiesNotesAndSource() throws Exception {
        // The form RecipeSuspendLambda.saveRecipe writes: "foodId quantity" or the foodId alone.
        String saved = new JSONObject().put("id", "imp_1").put("n", "Crêpes").put("t", 60).put("p", 15)
                .put("src", "https://recettes.zallania.test/crepes").put("i", new JSONArray(List.of("farine 250.0", "sel")))
                .put("e", new JSONArray(List.of("Mélanger.", "Cuire."))).put("notes", new JSONArray(List.of("4 œufs"))).toString();
        // Each ingredient entry is a food id with an optional quantity, so farine 250.0 reads as
        // 250.0 of farine, and sel reads as sel with no quantity.
        Recipe recipe = RecipeJsonParser.parseRecipe(saved);
        assertEquals(List.of(new RecipeIngredient(250.0, "farine"), new RecipeIngredient(null, "sel")), recipe.ingredients);
        assertEquals(List.of("Mélanger.", "Cuire."), recipe.steps);
        assertEquals(List.of("4 œufs"), recipe.notes);
        // The recipe read back carries the importee tag, although the JSON holds no tags.
        assertEquals(Set.of("importee"), recipe.tags);
        assertEquals("https://recettes.zallania.test/crepes", recipe.source);
        // Without src or i, source is null and the ingredient list is empty rather than null.
        Recipe bare = RecipeJsonParser.parseRecipe("{\"id\": \"imp_2\", \"n\": \"Pain\", \"t\": 30, \"p\": 4}");
        assertNull(bare.source);
        assertEquals(List.of(), bare.ingredients);
    }
}
