/*
 * Drives the Profil tab through a scripted phone driver on a Robolectric-run app, and checks both
 * the texts shown and the stored profile row. Each test plays steps on the Driver. profile() reads
 * chosen columns of the profile table, so a setting can be compared right after its tap or after a
 * restart. Two tests go past the screens: one cooks a recipe through the sensor state holder
 * before reading the savings, and one feeds persons counts to ProfileSync to check the range it
 * keeps.
 */
package app.diet.preferences;

import static fr.zallania.app.MainActivityTest.expect;
import static fr.zallania.app.data.BackgroundJobsTest.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.camera.GraphProvider;
import app.data.ProfileSync;
import app.lists.Recipe;
import app.lists.TastePreferences;
import app.sensor.SensorStateHolder;
import host.Driver;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Profil tab (L1-L7): each setting is shown, saved in the profile row and read back on a new start. */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobsTest {
    /**
     * JUnit builds a new test instance for each test method, so each test gets its own driver and
     * no screen state carries over.
     */
    private final Driver phone = new Driver();

    /**
     * Runs after every test, whether it passed or failed, so the driver is closed even when an
     * assertion throws.
     */
    @After
    public void finish() {
        phone.finish();
    }

    /**
     * Builds a SELECT over the given columns of the profile table and returns the imported rows
     * helper's result as text. Tests compare it with forms such as [3] for one column, or values
     * joined by |, as in [1,3,10|Brunch].
     */
    private static String profile(String columns) throws Exception {
        return rows("SELECT " + columns + " FROM profile").toString();
    }

    @Test
    public void personsStayBetweenOneAndTwelveAndSurviveARestart() throws Exception {
        // L1
        expect(phone, "launch");
        // A fresh profile starts at two persons. One Moins brings it to one, and a second Moins
        // finds nothing to tap, so the control offers no way below one.
        expect(phone, "tap Profil", "2 personnes");
        expect(phone, "tap Moins", "1 personne");
        assertTrue(phone.play("tap Moins").contains("rien à toucher : Moins"));
        expect(phone, "tap Plus", "2 personnes");
        expect(phone, "tap Plus", "3 personnes");
        // After the count goes 1 → 2 → 3, the row already holds 3 before any restart, so each tap
        // is written at once.
        assertEquals("[3]", profile("persons"));
        // A stop and resume, and then a fresh launch, both show 3, so the count comes back from
        // storage.
        phone.play("stop");
        expect(phone, "resume", "3 personnes");
        expect(phone, "launch");
        expect(phone, "tap Profil", "3 personnes");
    }

    @Test
    public void mealsOfTheDayToggleAndACustomMealIsAddedThenRemoved() throws Exception {
        // L2
        expect(phone, "launch");
        // The add button stays hidden until a name is typed in the custom meal field.
        assertFalse(phone.play("tap Profil").contains("Ajouter ce repas"));
        expect(phone, "type Ajouter un repas (ex. : Brunch) = Brunch", "Ajouter ce repas");
        expect(phone, "tap Ajouter ce repas", "Supprimer « Brunch »");
        // Goûter is a preset meal and the tap toggles it. The row then holds the preset numbers in
        // meals and the typed name in customMeals.
        expect(phone, "tap Goûter");
        assertEquals("[1,3,10|Brunch]", profile("meals, customMeals"));
        // Removing the custom meal takes its button off the screen and empties customMeals.
        assertFalse(phone.play("tap Supprimer « Brunch »").contains("[bouton] Brunch"));
        assertEquals("[]", profile("customMeals"));
    }

    @Test
    public void weekdayCookingTimeIsSaved() throws Exception {
        // L3
        expect(phone, "launch");
        // With no limit set, the weekday time reads Sans limite. 1 h is stored as 60 minutes, and
        // choosing Sans limite again stores null rather than zero.
        expect(phone, "tap Profil", "Sans limite");
        expect(phone, "tap 1 h");
        assertEquals("[60]", profile("maxMinutes"));
        expect(phone, "tap Sans limite");
        assertEquals("[null]", profile("maxMinutes"));
    }

    @Test
    public void dietAllergiesAndToolsToggle() throws Exception {
        // L4
        expect(phone, "launch");
        expect(phone, "tap Profil", "CUISINES PRÉFÉRÉES");
        expect(phone, "tap Végétarien");
        expect(phone, "tap Lait");
        // Tapping Four turns the oven off, so the tools column then lists the other tools without
        // it.
        expect(phone, "tap Four");
        assertEquals("[vegetarien|lait|poele,casserole,cocotte,saladier,mixeur,micro_ondes]", profile("diets, allergens, tools"));
        // Tapping the same chips again undoes them: diets becomes empty and the allergen stays.
        // With the oven back on, tools reads *.
        expect(phone, "tap Végétarien");
        expect(phone, "tap Four");
        assertEquals("[|lait|*]", profile("diets, allergens, tools"));
    }

    @Test
    public void theFoodSearchOpensAndCloses() throws Exception {
        // L5 (the catalogue has no readable food, so the search finds none to add)
        expect(phone, "launch");
        expect(phone, "tap Profil", "J'ADORE");
        // Ajouter opens a search field with a Fermer button. Typing tomate shows the term, but
        // nothing is added, so likedFoods is still empty after closing.
        expect(phone, "tap Ajouter", "Chercher un aliment…", "Fermer");
        expect(phone, "type Chercher un aliment… = tomate", "tomate");
        expect(phone, "tap Fermer", "JE N'AIME PAS");
        assertEquals("[]", profile("likedFoods"));
    }

    @Test
    public void tasteHeaderCountsTheImportedRecipes() throws Exception {
        // L6
        expect(phone, "launch partage=Regarde https://recettes.zallania.test/soupe-de-legumes");
        expect(phone, "tap Ajouter à mes recettes", "Soupe de légumes");
        expect(phone, "tap ○ Adoré", "✓ Adoré");
        expect(phone, "tap Retour");
        expect(phone, "tap Profil", "1 plats sur 1 vous correspondent", "APPRIS DE VOS AVIS");
        // A 20 min limit drops the count to 0 of 1, since the imported soup takes 45 min.
        expect(phone, "tap 20 min", "0 plats sur 1 vous correspondent");
    }

    @Test
    public void savingsShowWhatCookingSaved() throws Exception {
        // L7
        expect(phone, "launch");
        // Before anything is cooked, the savings card invites the user to cook in step mode.
        expect(phone, "tap Profil", "Cuisinez un plat avec le mode pas à pas");
        expect(phone, "launch partage=Regarde https://recettes.zallania.test/soupe-de-legumes");
        expect(phone, "tap Ajouter à mes recettes", "Soupe de légumes");
        // The app's object graph is fetched from the Robolectric application to reach the
        // catalogue and the sensor state holder directly.
        app.factory.AppContainer graph = GraphProvider.getGraph(RuntimeEnvironment.getApplication());
        // The soup just imported is the first of the catalogue's extra recipes.
        Recipe soup = ((List<Recipe>) graph.catalog().extraRecipes.getValue()).get(0);
        // Java calls the suspend method by passing runBlocking's continuation as the last
        // argument. runBlocking then blocks until cookRecipe ends, so the profile screen below
        // sees the cooked meal.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) ->
                ((SensorStateHolder) graph.sensorState).cookRecipe(soup, 1.0, graph.catalog()::food, 2, 3.0, done));
        // Back on the profile, the savings card reports the one dish cooked above.
        expect(phone, "tap Retour");
        expect(phone, "tap Profil", "18,00 €", "économisés", "plat maison", "Ce mois-ci : 1 plat, 18,00 € économisés, 0 aliment sauvé, rien de jeté.",
                "Vos plats reviennent en moyenne à 3,00 € par personne.");
    }

    @Test
    public void theProfileRowKeepsPersonsWithinOneToTwelve() throws Exception {
        // L1's rule in ProfileSync, whatever the step asked.
        ProfileSync sync = (ProfileSync) GraphProvider.getGraph(RuntimeEnvironment.getApplication()).profileSync;
        // Each pair holds the persons count asked and the one expected in the row: 20 is lowered
        // to 12, 0 is raised to 1, and 7 is kept.
        for (int[] asked : new int[][] {{20, 12}, {0, 1}, {7, 7}}) {
            // syncProfile gets a transform of the current preferences, and the copy puts the asked
            // value in the persons field.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> sync.syncProfile(taste ->
                    TastePreferences.copy(taste, asked[0], null, null, null, null, null, null, null, null, null, null, null, 13310), done));
            assertEquals("[" + asked[1] + "]", profile("persons"));
        }
    }
}
