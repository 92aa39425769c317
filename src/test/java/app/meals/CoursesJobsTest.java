/*
 * Drives the Courses tab through the scripted phone driver, covering meal planning, the shopping
 * list and prices. Results are checked by screen texts and by row counts in the app's database.
 * Background work such as a price refresh is awaited with waitFor, which idles the main looper
 * until a condition holds. Some rules are called directly: the list builder, the price edit
 * handler, the store search launcher and the money format. planner() reaches the running
 * activity's view model through the driver's private controller, so tests can change the catalogue
 * or read the shopping state.
 */
package app.meals;

import static fr.zallania.app.MainActivityTest.expect;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import app.data.PantryItem;
import app.lists.Aisle;
import app.lists.Food;
import app.lists.Place;
import app.lists.PlannedMeal;
import app.lists.PortionUnit;
import app.lists.Recipe;
import app.lists.RecipeIngredient;
import app.lists.ShoppingLine;
import app.lists.StoreLink;
import camera.ShoppingListBuilder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The Courses tab's jobs (I, J, K of jobs.md), run through the start's driver. */
@RunWith(RobolectricTestRunner.class)
public class CoursesJobsTest {
    private final host.Driver phone = new host.Driver();

    @After
    public void finish() {
        phone.finish();
    }

    /** Imports the soup (the only way a recipe exists) and opens the Courses tab. */
    private void soupAndCourses() throws Exception {
        // Retour closes the soup's detail before the tab opens, and nothing is planned yet.
        phone.play("launch partage=Regarde https://recettes.zallania.test/soupe-de-legumes", "tap Ajouter à mes recettes", "tap Retour");
        expect(phone, "tap Courses", "0 repas prévus · 0 article");
    }

    /** Plans the soup tonight. */
    private void soupTonight() throws Exception {
        soupAndCourses();
        // Tonight's empty dinner slot opens the dish picker, and choosing the soup plans it for 2
        // persons.
        phone.play("tap choisir un plat");
        expect(phone, "tap Soupe de légumes", "1 repas prévus", "45 min · 2 pers.", "Ajouter une entrée, un dessert…");
    }

    /** Runs the main looper until done holds (background work such as a price refresh), at most 5 s. */
    private static boolean waitFor(java.util.concurrent.Callable<Boolean> done) throws Exception {
        // Up to 250 rounds of idling the main looper and sleeping 20 ms, about 5 s in all. The
        // condition is checked once more after the loop, so the result reflects the last state.
        for (int i = 0; i < 250 && !done.call(); i++) {
            Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return done.call();
    }

    private static int rows(String sql) {
        String path = RuntimeEnvironment.getApplication().getDatabasePath("zallania.db").getPath();
        // The tests need only the number of rows, so the cursor is counted and never read.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY); Cursor c = db.rawQuery(sql, null)) {
            return c.getCount();
        }
    }

    @Test
    public void segmentsSwitchBetweenWeekListAndPrices() throws Exception { // I1
        expect(phone, "launch");
        // A fresh start shows an empty plan and the weekly budget offers.
        expect(phone, "tap Courses", "Courses", "0 repas prévus · 0 article", "3 budgets pour la semaine");
        expect(phone, "tap Liste (0)", "Liste vide");
        expect(phone, "tap Prix", "Chercher un produit (ex. : beurre)", "Mettre à jour les prix");
        expect(phone, "tap Liste (0)", "Liste vide");
        // Tapping the empty list offers to fill the week.
        expect(phone, "tap Liste vide", "Remplir la semaine");
    }

    @Test
    public void aDishPutInASlotIsPlannedAndTheSlotThenProposesADessert() throws Exception { // I2
        soupAndCourses();
        // The picker opens on today's dinner and lists the soup with its time and cost per person.
        expect(phone, "tap choisir un plat", "Choisir un plat", "Aujourd'hui · dîner", "45 min · 0,00 € / pers.");
        expect(phone, "tap Soupe de légumes", "1 repas prévus", "45 min · 2 pers.");
        String sheet = phone.play("tap Ajouter une entrée, un dessert…");
        // The add sheet knows one dish is already planned and does not list the soup, which is not
        // a dessert. Back then closes it.
        assertTrue(sheet, sheet.contains("1 plat déjà prévu à ce repas"));
        assertFalse("the soup is no dessert: " + sheet, sheet.contains("45 min · 0,00 € / pers."));
        assertFalse(phone.play("back").contains("Choisir un plat"));
    }

    @Test
    public void aPickedDishMovesToTheTappedDay() throws Exception { // I3
        soupTonight();
        // The first tap picks the dish up and shows a hint. A second tap puts it down again, and
        // the hint goes.
        expect(phone, "tap Soupe de légumes", "Touchez un autre jour pour y déplacer « Soupe de légumes ».");
        assertFalse(phone.play("tap Soupe de légumes").contains("Touchez un autre jour"));
        // Picked up a third time, the dish goes to the slot tapped next. Today's slot holds the
        // soup, so the first choisir un plat on screen is tomorrow's, and the soup moves there.
        phone.play("tap Soupe de légumes");
        String moved = phone.play("tap choisir un plat");
        assertTrue(moved, moved.contains("Aujourd'hui\n[bouton]  choisir un plat\nDemain\n[bouton] Soupe de légumes"));
    }

    @Test
    public void removingADishEmptiesItsSlot() throws Exception { // I4
        soupTonight();
        // Retirer empties the slot on screen and deletes the plan row.
        expect(phone, "tap Retirer", "0 repas prévus");
        assertEquals(0, rows("SELECT * FROM plan"));
    }

    @Test
    public void aPlannedDishOpensItsRecipe() throws Exception { // I5
        soupTonight();
        // Voir opens the planned soup's detail, and Retour comes back to the plan.
        expect(phone, "tap Voir", "Soupe de légumes", "recette importée", "Préparation");
        expect(phone, "tap Retour", "1 repas prévus");
    }

    @Test
    public void fillTheWeekPutsEachRecipeInAnEmptySlot() throws Exception { // I6
        soupAndCourses();
        // The one saved recipe fills one empty slot. A second fill finds no recipe left that fits
        // and keeps the plan at one meal.
        expect(phone, "tap Remplir la semaine", "1 repas ajouté à la semaine", "1 repas prévus", "45 min · 2 pers.");
        expect(phone, "tap Remplir la semaine", "Aucun plat ne correspond à votre profil pour l'instant.", "1 repas prévus");
    }

    @Test
    public void aWeeklyBudgetGoesIntoThePlan() throws Exception { // I7
        soupAndCourses();
        // The budget sheet offers three weeks of 7 dinners for 2 persons. Choosing one plans it
        // and closes the sheet.
        expect(phone, "tap 3 budgets pour la semaine", "7 dîners · 2 personnes", "Économique", "Équilibré", "Plaisir");
        expect(phone, "tap Équilibré", "Semaine « Équilibré » au planning : la liste de courses est prête", "1 repas prévus");
        assertFalse(phone.play("screen").contains("7 dîners"));
    }

    @Test
    public void anExtraIsAddedAndABlankOneIgnored() throws Exception { // J3
        expect(phone, "launch");
        phone.play("tap Courses", "tap Liste (0)");
        // Tapping Ajouter with an empty field adds nothing.
        expect(phone, "tap Ajouter", "Liste vide");
        phone.play("type = lait demi-écrémé");
        // A term the catalogue does not know goes under other articles. It is capitalised, has no
        // quantity, and is priced at reference averages.
        expect(phone, "tap Ajouter", "Liste (1)", "AUTRES ARTICLES", "Lait demi-écrémé", "un peu", "Estimation (prix moyens de référence)");
        assertEquals(1, rows("SELECT * FROM shopping_extra"));
        // A term that is one of a catalogue food's other names is stored as that food.
        planner().catalog.ingredients.add(new Food("lait", "Lait", Aisle.CREMERIE, PortionUnit.MILLILITRE, Place.FRIGO, 7, Set.of(), 1.0, null, List.of(), Set.of("lait entier")));
        phone.play("type = lait entier", "tap Ajouter");
        // The extra is then stored under the food's name and id rather than as typed.
        assertEquals(1, rows("SELECT * FROM shopping_extra WHERE name = 'Lait' AND foodId = 'lait'"));
    }

    @Test
    public void checkingALineTwiceUnchecksIt() throws Exception { // J2
        expect(phone, "launch");
        phone.play("tap Courses", "tap Liste (0)", "type = lait", "tap Ajouter");
        // Checking a line stores a row and offers to put one article away. Checking it again
        // deletes the row.
        expect(phone, "tap Lait", "☑", "J'ai fait les courses · ranger 1 article");
        assertEquals(1, rows("SELECT * FROM shopping_checked"));
        expect(phone, "tap Lait", "☐", "Cochez ce que vous mettez dans le panier");
        assertEquals(0, rows("SELECT * FROM shopping_checked"));
    }

    @Test
    public void purchasesPutAwayGoToThePantry() throws Exception { // J5
        expect(phone, "launch");
        // Lait and Oeufs are added, and only Oeufs is checked.
        phone.play("tap Courses", "tap Liste (0)", "type = lait", "tap Ajouter", "type = oeufs", "tap Ajouter", "tap Oeufs");
        // Putting away moves the checked eggs into the pantry under their typed name, clears the
        // checks, and leaves milk on the list.
        expect(phone, "tap J'ai fait les courses · ranger 1 article", "1 article rangé au garde-manger", "Liste (1)", "Lait");
        assertEquals(1, rows("SELECT * FROM pantry WHERE customName = 'Oeufs'"));
        assertEquals(0, rows("SELECT * FROM shopping_checked"));
    }

    @Test
    public void refreshingPricesReportsTheRealPricesOrTheFailure() throws Exception { // K2
        expect(phone, "launch");
        // With the price server off, the refresh reports that it stayed offline. Once the server
        // is on, the refresh runs in the background, so its result is awaited.
        phone.play("tap Courses", "tap Prix", "server prix off");
        expect(phone, "tap Mettre à jour les prix", "Prix non mis à jour (hors connexion)");
        phone.play("server prix on", "tap Mettre à jour les prix");
        assertTrue(waitFor(() -> phone.play("screen").contains("6 produits à prix réels")));
        // Six products get real prices, each with one cache row.
        assertEquals(6, rows("SELECT * FROM price_cache"));
    }

    @Test
    public void aCorrectedPriceIsKeptAndAnEmptyOrZeroOneRemovesIt() throws Exception { // K3
        expect(phone, "launch");
        PlannerViewModel planner = planner();
        Food butter = food("beurre", PortionUnit.GRAMME);
        // Each typed price is paired with the expected count of user prices for butter and the
        // expected message. 9,5 and 12 are kept, 0 and a blank restore the real price, and douze
        // leaves the price kept just before.
        String[] typed = {"9,5", "0", "12", "douze", " "};
        int[] kept = {1, 0, 1, 1, 0};
        String[] said = {"Votre prix est retenu pour beurre", "Prix réel rétabli", "Votre prix est retenu pour beurre",
                "Votre prix est retenu pour beurre", "Prix réel rétabli"};
        for (int i = 0; i < typed.length; i++) {
            // Each round builds the edit handler around the typed text and runs it. The write
            // lands in the background, so the check waits until both the row count and the message
            // match.
            new CoursesListContent(16, planner, butter, new standin.ui.SnapshotState(typed[i]), null, null).a();
            // These are copied into locals because a Java lambda captures only effectively final
            // variables, and i changes each round.
            String message = said[i];
            int count = kept[i];
            assertTrue(typed[i], waitFor(() -> rows("SELECT * FROM price_user WHERE foodId = 'beurre'") == count
                    && message.equals(((ShoppingState) planner.draftState.getValue()).message)));
        }
    }

    /** The running activity's shopping view model. */
    private PlannerViewModel planner() throws Exception {
        // Driver keeps its activity controller in a private field, which is read by reflection to
        // reach the running MainActivity.
        java.lang.reflect.Field controller = host.Driver.class.getDeclaredField("controller");
        controller.setAccessible(true);
        fr.zallania.app.MainActivity activity = (fr.zallania.app.MainActivity) ((org.robolectric.android.controller.ActivityController<?>) controller.get(phone)).get();
        return (PlannerViewModel) activity.shoppingViewModel.getValue();
    }

    private static hb.c_2 lookup(Map<?, ?> map) {
        // Wraps a map as the function object the list builder takes: invoke returns the map's
        // value, or null for a missing key.
        return new hb.c_2() {
            @Override
            public Object invoke(Object key) {
                return map.get(key);
            }
        };
    }

    private static Food food(String id, PortionUnit unit) {
        // A catalogue food with the given id as its name and the given unit. The other fields are
        // the same for every food built here.
        return new Food(id, id, Aisle.LEGUMES, unit, Place.FRIGO, 7, Set.of(), 2.0, null, List.of(), Set.of());
    }

    @Test
    public void theListSumsNeedsLessThePantryAndKeepsUnmeasuredOnes() { // J1
        ArrayList ingredients = new ArrayList(List.of(new RecipeIngredient(300.0, "carotte"), new RecipeIngredient(null, "sel"),
                new RecipeIngredient(2.0, "poireau"), new RecipeIngredient(1.0, "inconnu")));
        Recipe soup = new Recipe("soupe", "Soupe", 45, 2, 1, null, Set.of(), ingredients, List.of(), List.of(), null, null, null, null, 0, null, 0xfc00);
        Map<String, Food> foods = Map.of("carotte", food("carotte", PortionUnit.GRAMME), "sel", food("sel", PortionUnit.GRAMME),
                "poireau", food("poireau", PortionUnit.PIECE));
        // Plans 4 persons of the soup and 2 of a recipe the lookup lacks, which adds nothing.
        List plans = List.of(new PlannedMeal(1, 4, 0L, "soupe"), new PlannedMeal(1, 2, 1L, "absente"));
        // The pantry holds 100 g of carrots, and leeks with no amount.
        List pantry = List.of(new PantryItem(0L, "carotte", null, 100.0, "g", "frigo", 0L, null), new PantryItem(0L, "poireau", null, null, "u", "frigo", 0L, null));
        // The price function answers 2.0 for any food.
        List lines = ShoppingListBuilder.build(plans, lookup(Map.of("soupe", soup)), pantry, lookup(foods), new hb.c_2() {
            @Override
            public Object invoke(Object food) {
                return 2.0;
            }
        });
        // 600 g of carrots for 4 persons less the 100 g held; salt without quantity; leeks held without amount.
        assertEquals(2, lines.size());
        ShoppingLine carrots = (ShoppingLine) lines.get(0);
        assertEquals(500.0, carrots.quantity, 1e-9);
        // 500 g is 0.5 kg, which costs 1.0 at the 2.0 the price function answers.
        assertEquals(1.0, carrots.estimatedCost, 1e-9);
        assertNull(((ShoppingLine) lines.get(1)).quantity);
        // 2.5 shows cents with a decimal comma, while 123.4 shows whole euros.
        assertEquals("2,50 €", Money.format(2.5));
        assertEquals("123 €", Money.format(123.4));
    }

    @Test
    public void aStoreSearchOpensTheEncodedQueryOrSaysItCannot() { // J4
        // A bare activity built by Robolectric records the intents started from it.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShoppingLine line = new ShoppingLine("creme", "creme", "crème fraîche", Aisle.CREMERIE, null, "g", List.of(), 0.0);
        // The store link's {q} is replaced by the line's name, percent-encoded: è becomes %C3%A8,
        // î becomes %C3%AE, and the space becomes %20.
        new ExternalSearchLauncher(new u3.s0_2(activity), new StoreLink("Carrefour", "https://www.carrefour.fr/s?q={q}"), line).a();
        assertEquals("https://www.carrefour.fr/s?q=cr%C3%A8me%20fra%C3%AEche",
                Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
        // With activity checks on, Robolectric refuses to start an intent that no activity
        // handles, so the second search finds no browser. The launcher is expected to raise
        // IllegalArgumentException naming the address.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        try {
            new ExternalSearchLauncher(new u3.s0_2(activity), new StoreLink("Lidl", "https://www.lidl.fr/q/search?q={q}"), line).a();
            fail("no browser");
        } catch (IllegalArgumentException e) {
            assertEquals("Can't open https://www.lidl.fr/q/search?q=cr%C3%A8me%20fra%C3%AEche.", e.getMessage());
        }
    }
}
