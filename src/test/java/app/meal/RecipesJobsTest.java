/*
 * Drives the recipe screens through the scripted phone driver on a Robolectric-run app. Most tests
 * begin by sharing and saving the soup page. Each step is checked by the texts the screen shows,
 * and stored effects are checked by reading the app's database file with the rows helper. A few
 * rules are checked by calling code directly: the ranking's allergen filter, the checklist toggle,
 * and the pantry take-out in cookRecipe.
 */
package app.meal;

import static fr.zallania.app.MainActivityTest.expect;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import app.data.PantryDao;
import app.data.PantryItem;
import app.data.RecipeJsonParser;
import app.lists.Aisle;
import app.lists.DietType;
import app.lists.Food;
import app.lists.Place;
import app.lists.PortionUnit;
import app.lists.Recipe;
import app.lists.RecipeIngredient;
import app.lists.TastePreferences;
import app.sensor.SensorStateHolder;
import fr.zallania.app.ZallaniaApp;
import host.Driver;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The recipes jobs (A2, A3, E, F, G, H) through the start's driver, on the imported soup page. */
@RunWith(RobolectricTestRunner.class)
public class RecipesJobsTest {
    /**
     * The soup page's address. Tests pass it in share launches and compare it with the stored
     * source.
     */
    static final String SOUP = "https://recettes.zallania.test/soupe-de-legumes";
    /**
     * The id under which the saved soup is stored, reopened through launch extras, and looked up
     * in database queries.
     */
    static final String SOUP_ID = "imp_5e26b0de";
    private final Driver phone = new Driver();

    @After
    public void finish() {
        phone.finish();
    }

    /** Shares the soup page and saves it: its detail is open. */
    private void importSoup() throws Exception {
        // Sharing text that holds the address opens the import sheet with the soup read from the
        // page: 45 min, 4 servings, 3 steps. Saving it then opens its detail.
        expect(phone, "launch partage=Regarde " + SOUP, "Soupe de légumes", "45 min · 4 pers. · 3 étapes");
        expect(phone, "tap Ajouter à mes recettes", "Préparation");
    }

    /** The first column of each row the query gives, read from the app's database file. */
    private static List<String> rows(String sql, String... args) {
        List<String> out = new ArrayList<>();
        // Each query opens the database file read-only, separately from the app's own connection.
        // Try-with-resources closes both the cursor and the database.
        String path = RuntimeEnvironment.getApplication().getDatabasePath("zallania.db").getPath();
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY);
                Cursor cursor = db.rawQuery(sql, args)) {
            while (cursor.moveToNext()) {
                // Only column 0 is read, as a string, so numbers come back as text such as 3 or
                // 100.
                out.add(cursor.getString(0));
            }
        }
        return out;
    }

    @Test
    public void aRecipeExtraOpensThatRecipeAndAnUnknownOneTheNormalScreen() throws Exception {
        // A2
        importSoup();
        // A recette extra naming the saved soup opens its detail at the default 2 persons. An id
        // with no recipe falls back to the home screen.
        expect(phone, "launch recette=" + SOUP_ID, "Soupe de légumes", "Pour 2 personnes", "Retirer de mes recettes");
        expect(phone, "launch recette=inconnue", "Ce soir, on mange quoi ?");
    }

    @Test
    public void aSharedLinkOpensTheImportSheetAndReadsThePage() throws Exception {
        // A3
        expect(phone, "launch partage=Regarde " + SOUP, "Importer une recette", "Soupe de légumes", "45 min · 4 pers. · 3 étapes",
                "Ajouter à mes recettes");
        // A recipe extra on the share wins.
        phone.play("tap Ajouter à mes recettes");
        // The soup is saved first, so the recette extra names a recipe that exists when both
        // extras arrive on one launch.
        String shown = phone.play("launch recette=" + SOUP_ID + " partage=" + SOUP);
        assertTrue(shown, shown.contains("Retirer de mes recettes") && !shown.contains("Importer une recette"));
    }

    @Test
    public void theRecipesTabRanksTheSavedRecipes() throws Exception {
        // E1
        importSoup();
        // The saved soup is ranked with everything it needs at home and a cost of 0,00 € per
        // person.
        expect(phone, "tap Retour", "1 recettes · classées selon ton frigo", "Soupe de légumes", "Tout est chez vous",
                "45 min · 0,00 € / pers.");
        // A recipe with one of the profile's allergens is not ranked.
        Recipe buttered = new Recipe("beurre", "Beurre", 5, 1, 1, null, Set.of(), new ArrayList(List.of(new RecipeIngredient(10.0, "beurre"))),
                List.of(), List.of(), null, null, null, null, 0, null, 0xfc00);
        TastePreferences noMilk = new TastePreferences(2, null, Set.of(), Set.of(DietType.LAIT), Set.of(), Set.of(), Set.of(), Set.of(), Set.of(), List.of(), 0);
        // The lookup given to Callback answers null for every id, and the profile lists milk as an
        // allergen. suggest is expected to rank no recipe.
        assertEquals(List.of(), engine.Callback.suggest(new engine.Callback(id -> null), List.of(buttered), List.of(), 0L, noMilk, null, null, 0));
    }

    @Test
    public void searchKeepsTheRecipesHoldingEveryWordOfTwoLettersOrMore() throws Exception {
        // E2
        importSoup();
        phone.play("tap Retour");
        // legumes xyz finds nothing because the soup lacks the three-letter word xyz. In légumes
        // x, the one-letter word is skipped, so the soup matches.
        expect(phone, "type  = legumes xyz", "Aucune recette ne correspond. Essayez un autre mot ou retirez un filtre.");
        expect(phone, "type  = légumes x", "Soupe de légumes");
    }

    @Test
    public void aCourseChipShowsThatCourseAndFavouritesOnlyAdoredRecipes() throws Exception {
        // E3
        importSoup();
        phone.play("tap Retour");
        // The Soupe course chip leaves no match, so the imported soup does not count as that
        // course, and unchecking the chip brings it back. Favoris stays empty until a recipe is
        // rated Adoré.
        expect(phone, "tap Soupe", "✓ Soupe", "Aucune recette ne correspond.");
        expect(phone, "tap ✓ Soupe", "Soupe de légumes");
        expect(phone, "tap Favoris", "Pas encore de favori : touchez « Adoré » sur la fiche d'un plat pour le retrouver ici.");
    }

    @Test
    public void aThemeFilterLeavesOnlyTheRecipesItFits() throws Exception {
        // E4
        importSoup();
        phone.play("tap Retour");
        // The 45-minute soup does not fit Rapide, and unchecking the chip shows it again.
        expect(phone, "tap Rapide", "✓ Rapide", "Aucune recette ne correspond. Essayez un autre mot ou retirez un filtre.");
        expect(phone, "tap ✓ Rapide", "Soupe de légumes");
    }

    @Test
    public void tappingARankedRecipeOpensItsDetail() throws Exception {
        // E5
        importSoup();
        phone.play("tap Retour");
        expect(phone, "tap Soupe de légumes", "Pour 2 personnes", "Préparation");
    }

    @Test
    public void theDetailShowsHeaderIngredientsStepsAndSourceAndRetourClosesIt() throws Exception {
        // F1
        importSoup();
        // The header ends with recette importée, and the source line shows the site's host rather
        // than the full address.
        expect(phone, "screen", "45 min · 0,00 € / pers. · recette importée", "Ingrédients", "Préparation",
                "Les cuire 30 min dans 1 l d'eau salée.", "Source : recettes.zallania.test");
        expect(phone, "tap Retour", "classées selon ton frigo");
    }

    @Test
    public void servingsChangeTheDetailAndScaleTheCookingTime() throws Exception {
        // F2
        importSoup();
        // Three taps on Plus take the servings from 2 to 5. Cooking mode then reads about 47 min,
        // against 45 min for 2 persons in the cooking mode test.
        phone.play("tap + Plus", "tap + Plus");
        expect(phone, "tap + Plus", "Pour 5 personnes");
        expect(phone, "tap Cuisiner", "Pour 5 · environ 47 min");
    }

    @Test
    public void aRatingIsStoredSurvivesARestartAndTheSameLevelAgainRemovesIt() throws Exception {
        // F3
        importSoup();
        // Adoré is stored as 3 stars for the soup and shows again after a relaunch. Tapping the
        // same level deletes the row.
        expect(phone, "tap ○ Adoré", "✓ Adoré");
        assertEquals(List.of("3"), rows("SELECT stars FROM ratings WHERE recipeId = ?", SOUP_ID));
        expect(phone, "launch recette=" + SOUP_ID, "✓ Adoré");
        expect(phone, "tap ✓ Adoré", "○ Adoré");
        assertEquals(List.of(), rows("SELECT stars FROM ratings"));
    }

    @Test
    public void aPersonalNoteIsSavedTrimmedAndABlankOneDeleted() throws Exception {
        // F4
        importSoup();
        // The note is typed with spaces around it and stored trimmed. A note of spaces alone later
        // deletes the row instead of storing empty text.
        phone.play("type Ma note =   Un peu plus de sel.  ");
        expect(phone, "tap ✓ Enregistrer", "Un peu plus de sel.");
        assertEquals(List.of("Un peu plus de sel."), rows("SELECT text FROM recipe_notes WHERE recipeId = ?", SOUP_ID));
        expect(phone, "launch recette=" + SOUP_ID, "Un peu plus de sel.");
        phone.play("type Ma note =  ", "tap ✓ Enregistrer");
        assertEquals(List.of(), rows("SELECT text FROM recipe_notes"));
    }

    @Test
    public void shareSendsTheRecipeAsTextForTheServingsShown() throws Exception {
        // F5
        importSoup();
        // Partager returns the sent text: the title, the servings shown with the time, numbered
        // steps, and the full source address.
        String text = phone.play("tap Partager");
        assertTrue(text, text.contains("→ partage « Soupe de légumes » : Soupe de légumes / Pour 2 personnes · 45 min"));
        assertTrue(text, text.contains("3. Mixer et servir chaud.") && text.contains("Source : " + SOUP));
    }

    @Test
    public void removingAnImportTakesItOffTheListAndTheTable() throws Exception {
        // F6
        importSoup();
        // Removing the import leaves the recipes list with no match and deletes the soup's row
        // from imported_recipe.
        expect(phone, "tap Retirer de mes recettes", "Aucune recette ne correspond.");
        assertEquals(List.of(), rows("SELECT id FROM imported_recipe"));
    }

    @Test
    public void cuisinerOpensCookingModeOnTheRecipe() throws Exception {
        // F7
        importSoup();
        expect(phone, "tap Cuisiner", "Quitter le mode cuisine", "Mise en place", "Pour 2 · environ 45 min", "C'est parti");
    }

    @Test
    public void readingAPageTellsWhyWhenItCannot() throws Exception {
        // G1
        phone.play("launch", "tap Recettes");
        expect(phone, "tap Importer une recette", "Lire la recette");
        phone.play("type = Regarde ça");
        expect(phone, "tap Lire la recette", "Collez l'adresse d'une page de recette (elle commence par https://).");
        // The clipboard is filled directly, so Coller pastes the address of a page on the site
        // that has no readable recipe.
        RuntimeEnvironment.getApplication().getSystemService(android.content.ClipboardManager.class)
                .setPrimaryClip(android.content.ClipData.newPlainText("lien", "https://recettes.zallania.test/a-propos"));
        expect(phone, "tap Coller", "https://recettes.zallania.test/a-propos");
        expect(phone, "tap Lire la recette",
                "Cette page ne décrit pas sa recette dans un format lisible. Essayez un autre site (Marmiton, 750g, Cuisine AZ…).");
        // With the page server off, reading the soup address reports an unreachable page.
        phone.play("server pages off", "type Importer une recette = " + SOUP);
        expect(phone, "tap Lire la recette", "Page injoignable. Vérifiez la connexion Internet puis réessayez.");
        // Back closes the import sheet and returns to the recipes list.
        expect(phone, "back", "classées selon ton frigo");
        assertFalse(phone.play("screen").contains("Lire la recette"));
    }

    @Test
    public void savingTheImportStoresItsJsonAndOpensIt() throws Exception {
        // G2
        importSoup();
        // The saved row holds the recipe as JSON. Parsing it back gives the soup's name, 45
        // minutes, 4 servings, 3 steps, and the shared address as its source.
        List<String> saved = rows("SELECT json FROM imported_recipe WHERE id = ?", SOUP_ID);
        Recipe recipe = RecipeJsonParser.parseRecipe(saved.get(0));
        assertEquals("Soupe de légumes", recipe.name);
        assertEquals(45, recipe.minutes);
        assertEquals(4, recipe.servings);
        assertEquals(3, recipe.steps.size());
        assertEquals(List.of("3", "2", "1", "1"), recipe.notes);
        assertEquals(SOUP, recipe.source);
    }

    @Test
    public void cookingModeStepsThroughEveryStepAndBack() throws Exception {
        // H1
        importSoup();
        phone.play("tap Cuisiner");
        // C'est parti opens step 1 of 3, and Précédent goes back to the preparation screen. After
        // starting again, three Suivant taps pass steps 2 and 3 and reach the end screen.
        expect(phone, "tap C'est parti", "Étape 1 sur 3", "Éplucher et couper");
        expect(phone, "tap Précédent", "Mise en place");
        phone.play("tap C'est parti", "tap Suivant", "tap Suivant");
        expect(phone, "tap Suivant", "C'est prêt", "Bon appétit !", "Fermer");
        // Fermer leaves cooking mode and returns to the recipe's detail.
        expect(phone, "tap Fermer", "Retirer de mes recettes");
    }

    @Test
    public void theChecklistToggleMarksAnIngredientReadyThenNotReady() {
        // H2: blocked on the path (an import matches no ingredient), so its toggle is run directly.
        standin.ui.SnapshotState ready = new standin.ui.SnapshotState(java.util.Set.of());
        app.lists.RecipeIngredient flour = new app.lists.RecipeIngredient(250.0, "farine");
        // The ready set starts empty. The handler built with false is expected to add the food id,
        // and one built with true to take it out.
        new app.weldato.ActionHandler(0, flour, ready, false).a();
        assertEquals(java.util.Set.of("farine"), ready.getValue());
        new app.weldato.ActionHandler(0, flour, ready, true).a();
        assertEquals(java.util.Set.of(), ready.getValue());
    }

    @Test
    public void aStepTimerCountsDownThenEnds() throws Exception {
        // H3
        importSoup();
        phone.play("tap Cuisiner", "tap C'est parti");
        // The timer belongs to step 2, which cooks for 30 min, so one Suivant comes before its
        // button.
        phone.play("tap Suivant");
        String started = phone.play("tap Lancer le minuteur · 30 min");
        // While the step has a timer, its button gives way to the countdown.
        assertTrue(started, started.contains(" Étape 2 · 30:00") && !started.contains("[bouton] Lancer le minuteur"));
        // 65 s after the start, the countdown shows 1800 − 65 = 1735 s, that is 28:55. Another
        // 1740 s goes past the 30 minutes, so the timer ends.
        expect(phone, "wait 65", "28:55");
        expect(phone, "wait 1740", "Minuteur terminé", "Étape 2 · terminé");
    }

    @Test
    public void finishingLogsTheMealAndLeavesThePantryWithNothingToRemove() throws Exception {
        // H4
        importSoup();
        // C'est parti and three Suivant taps reach the end screen of the three steps.
        phone.play("tap Cuisiner", "tap C'est parti", "tap Suivant", "tap Suivant", "tap Suivant");
        // No ingredient of the imported soup matches a pantry item, so there is nothing to take
        // out. The meal is still logged as a cuisine event for 2 persons, and no sauve event is
        // written.
        expect(phone, "tap Retirer les ingrédients utilisés du garde-manger", " Rien à retirer du garde-manger");
        assertEquals(List.of("2"), rows("SELECT persons FROM event WHERE kind = 'cuisine' AND ref = ?", SOUP_ID));
        assertFalse(rows("SELECT kind FROM event").contains("sauve"));
    }

    @Test
    public void aFoodOnTwoLinesIsTakenFromWhatTheFirstLineLeft() throws Exception {
        // H4's rule in cookRecipe: 300 g of butter less two lines of 100 g leaves 100 g.
        phone.play("launch");
        // The pantry DAO is reached through the container's sensor state holder, so butter can be
        // stored without going through the screens.
        SensorStateHolder stock = (SensorStateHolder) ((ZallaniaApp) RuntimeEnvironment.getApplication()).container.sensorState;
        // 300 g of butter in the fridge, the amount both recipe lines draw on.
        PantryItem butter = new PantryItem("beurre", null, 300.0, "g", "frigo", 0L, null, 0);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> ((PantryDao) stock.getFirst()).upsert(butter, done));
        Food food = new Food("beurre", "beurre", Aisle.LEGUMES, PortionUnit.GRAMME, Place.FRIGO, 7, Set.of(), 2.0, null, List.of(), Set.of());
        ArrayList lines = new ArrayList(List.of(new RecipeIngredient(100.0, "beurre"), new RecipeIngredient(100.0, "beurre")));
        Recipe cake = new Recipe("gateau", "Gâteau", 30, 2, 1, null, Set.of(), lines, List.of(), List.of(), null, null, null, null, 0, null, 0xfc00);
        // The food lookup answers the butter food for any id. Each 100 g line comes off what the
        // previous line left: 300 − 100 − 100 = 100.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> stock.cookRecipe(cake, 1.0, id -> food, 0, 0.0, done));
        // The single pantry row's quantity comes back as the text 100.
        assertEquals(List.of("100"), rows("SELECT quantity FROM pantry"));
    }
}
