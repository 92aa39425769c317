/*
 * Drives the Today, pantry and scanner screens through a Driver that plays text commands and
 * returns what the screen shows, checking the texts with the shared expect helper. Each test
 * starts from launch, either directly or through lookUp, which addMilk builds on. Some tests seed
 * state first: a recipe shared by link, the scanned milk, or rows written straight through the
 * pantry DAO. The last two tests call ProductParser and PantryViewModel.parseProduct directly on
 * JSON or OffProduct values, with no screen involved.
 */
package app.pantry;

import static fr.zallania.app.MainActivityTest.expect;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import app.camera.ProductParser;
import app.data.PantryDao;
import app.data.PantryItem;
import app.lists.Aisle;
import app.lists.Food;
import app.lists.OffProduct;
import app.lists.Place;
import app.lists.PortionUnit;
import app.sensor.SensorStateHolder;
import fr.zallania.app.ZallaniaApp;
import host.Driver;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Today tab (B), the pantry tab (C) and the barcode scanner (D), run through the start's driver. */
@RunWith(RobolectricTestRunner.class)
public class PantryJobsTest {
    /**
     * Folder of barcode images fed to the camera command; each file is named after the code it
     * shows.
     */
    private static final String BARCODES = "stubs/src/main/resources/products/barcodes/";
    /**
     * A fresh driver for each test, released in finish after every test so no screen state carries
     * over.
     */
    private final Driver phone = new Driver();

    @After
    public void finish() {
        phone.finish();
    }

    /** Opens the scanner from the pantry tab and looks the code up by typing it. */
    private void lookUp(String code) throws Exception {
        phone.play("launch", "tap Garde-manger", "tap Scanner un code-barres");
        // Typing the code must bring up the Chercher button before it can be tapped.
        expect(phone, "type ou tape les chiffres du code = " + code, "Chercher");
        phone.play("tap Chercher");
    }

    /** A pantry row from a scanned product: the milk, kept under its own name in the cupboard. */
    private void addMilk() throws Exception {
        lookUp("3421557001185");
        // Adding the scanned milk files it in the cupboard, so the Placard chip counts 1.
        expect(phone, "tap Ajouter au garde-manger", "Lait demi-écrémé UHT", "Placard 1");
    }

    @Test
    public void homeGreetsWithTheDateAndItsCardOpensThePantry() throws Exception {
        // B1
        String shown = phone.play("launch");
        // The greeting depends on the time of day, so any of the four is accepted; (?s) lets the
        // pattern span the multi-line screen text.
        assertTrue(shown, shown.matches("(?s).*(Bonjour|Bon appétit|Bon après-midi|Bonsoir).*"));
        // The expected header is today's full day and month names in French, built the same way
        // the screen is expected to write them.
        String date = LocalDate.now().format(DateTimeFormatter.ofPattern("EEEE d MMMM", Locale.FRENCH));
        expect(phone, "screen", date, "Dis-moi ce que tu as chez toi, je m'occupe des idées.");
        expect(phone, "tap Ce soir, on mange quoi ?", "Ce que j'ai chez moi", "Qu'as-tu chez toi ?");
    }

    @Test
    public void tonightsDishOpensAndAutresIdeesSkipsIt() throws Exception {
        // B2
        phone.play("launch partage=Regarde https://recettes.zallania.test/soupe-de-legumes", "tap Ajouter à mes recettes", "tap Retour");
        addMilk();
        expect(phone, "tap Aujourd'hui", "Soupe de légumes", "Autres idées");
        expect(phone, "tap Soupe de légumes", "Préparation", "Mixer et servir chaud.");
        phone.play("tap Retour");
        // Skipping the only dish leaves nothing to propose, hence the empty-state message.
        expect(phone, "tap Autres idées", "Aucun plat ne correspond à ces filtres.");
    }

    @Test
    public void tappingAFilterTwiceRemovesItAndTheEmptyStateBringsBackTheSkippedDish() throws Exception {
        // B3
        phone.play("launch partage=Regarde https://recettes.zallania.test/soupe-de-legumes", "tap Ajouter à mes recettes", "tap Retour");
        addMilk();
        expect(phone, "tap Aujourd'hui", "Végé", "Soupe de légumes");
        expect(phone, "tap Végé", "✓ Végé");
        // A second tap on the selected chip must drop its check mark, so no "] ✓" is left in the
        // screen text.
        assertFalse(phone.play("tap ✓ Végé").contains("] ✓"));
        expect(phone, "tap Autres idées", "Aucun plat ne correspond à ces filtres.");
        // Tapping the empty-state message brings back the dish that was skipped.
        expect(phone, "tap Aucun plat ne correspond à ces filtres.", "Soupe de légumes", "Autres idées");
    }

    @Test
    public void foodsToUseFirstShowOnTodayOnlyWhenTheyExpireSoon() throws Exception {
        // B4
        addMilk();
        // The milk has no date yet, so the priority section stays hidden.
        assertFalse(phone.play("tap Aujourd'hui").contains("À cuisiner en priorité"));
        // Sets the milk's date to tomorrow from its sheet, then goes back so Today is read again.
        phone.play("tap Garde-manger", "tap Lait demi-écrémé UHT", "tap Demain", "back");
        expect(phone, "tap Aujourd'hui", "À cuisiner en priorité", "À consommer demain");
        // The full list holds the single milk row, shown as "1 aliments".
        expect(phone, "tap Voir tout", "À consommer vite", "1 aliments");
    }

    @Test
    public void essentialsSkipTheStaplesTheCatalogueLacks() throws Exception {
        // C5: the catalogue is empty (its keys are hidden), so no staple is found and none is added.
        phone.play("launch");
        expect(phone, "tap Garde-manger", "Qu'as-tu chez toi ?", "Ajouter les essentiels (œufs, pâtes, riz…)");
        expect(phone, "tap Ajouter les essentiels (œufs, pâtes, riz…)", "Qu'as-tu chez toi ?");
    }

    @Test
    public void placeChipsFilterThePantry() throws Exception {
        // C6
        addMilk();
        // The milk lives in the cupboard, so the fridge filter hides its row and its "Sans date"
        // label with it.
        String frigo = phone.play("tap Frigo");
        assertFalse(frigo, frigo.contains("Sans date"));
        expect(phone, "tap Placard 1", "Lait demi-écrémé UHT", "Sans date");
        // The chip labels carry counts: one item in Placard and one in Tout.
        expect(phone, "tap Tout 1", "Lait demi-écrémé UHT");
    }

    @Test
    public void editingAnItemSavesItsQuantityPlaceAndDate() throws Exception {
        // C7
        addMilk();
        expect(phone, "tap Lait demi-écrémé UHT", "QUANTITÉ", "RANGÉ DANS", "À CONSOMMER AVANT");
        // Plus raises the quantity from 1 to 2.
        expect(phone, "tap Plus", "2");
        expect(phone, "tap Congélateur", "Congélateur 1");
        // French short month names end with a dot, which the screen drops, so the dot is removed
        // from the expected text.
        String date = LocalDate.now().plusDays(7).format(DateTimeFormatter.ofPattern("d MMM", Locale.FRENCH)).replace(".", "");
        expect(phone, "tap 1 semaine", "Jusqu'au " + date);
    }

    @Test
    public void thrownAwayRemovesTheItemAndLogsWasteOnlyWhenExpired() throws Exception {
        // C8
        phone.play("launch");
        // Reaches the pantry DAO through the running app's container, after launch, so the seeded
        // rows land in the database the screens read.
        PantryDao dao = (PantryDao) ((SensorStateHolder) ((ZallaniaApp) RuntimeEnvironment.getApplication()).container.sensorState).getFirst();
        long today = LocalDate.now().toEpochDay();
        // Yaourt fell due yesterday (today - 1), so it is expired; Lait falls due tomorrow (today
        // + 1), so it is not.
        for (PantryItem item : List.of(new PantryItem(null, "Yaourt", 1.0, "u", "frigo", today - 5, today - 1, 0),
                new PantryItem(null, "Lait", 1.0, "u", "frigo", today, today + 1, 0))) {
            // runBlocking lets Java wait on the suspending upsert, passing the continuation as
            // done.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> dao.upsert(item, done));
        }
        expect(phone, "tap Garde-manger", "Yaourt", "Périmé depuis hier", "Lait");
        phone.play("tap Yaourt");
        // Throwing the yoghurt away removes its row from the list.
        assertFalse(phone.play("tap Jeté").contains("Yaourt"));
        phone.play("tap Lait");
        // Once Lait is gone too, the pantry is empty again.
        expect(phone, "tap Jeté", "Qu'as-tu chez toi ?");
        // Reads the event table straight from the database file, read-only; both the database and
        // the cursor close at the end of the block.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication().getDatabasePath("zallania.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
                Cursor events = db.rawQuery("SELECT kind || ' ' || ref FROM event", null)) {
            // Only the expired yoghurt logs a waste event, so there is one row, "jete Yaourt"; the
            // milk, not yet due, logs none.
            assertEquals(1, events.getCount());
            events.moveToFirst();
            assertEquals("jete Yaourt", events.getString(0));
        }
    }

    @Test
    public void scanningABarcodeLooksTheProductUp() throws Exception {
        // D1
        phone.play("launch", "tap Garde-manger");
        expect(phone, "tap Scanner un code-barres", "Scanner un produit", "Autoriser la caméra");
        // A refusal leaves the request button, which asks again.
        expect(phone, "deny", "Zallania a besoin de la caméra pour lire les codes-barres.");
        phone.play("tap Autoriser la caméra");
        // Once the camera is allowed, the aiming prompt replaces the request.
        expect(phone, "allow", "Vise le code-barres de l'emballage");
        // Feeds the milk's barcode image to the camera; the product sheet must appear without any
        // typing.
        expect(phone, "camera " + BARCODES + "3421557001185.png", "Lait demi-écrémé UHT", "Ajouter au garde-manger");
    }

    @Test
    public void aTypedCodeIsLookedUpFromEightDigits() throws Exception {
        // D2
        phone.play("launch", "tap Garde-manger", "tap Scanner un code-barres");
        // Seven digits are too few for a lookup, so no Chercher button shows.
        assertFalse(phone.play("type ou tape les chiffres du code = 1234567").contains("Chercher"));
        // Leaves the scanner and reopens it, so the field starts empty before the 13-digit code is
        // typed.
        phone.play("back", "tap Scanner un code-barres");
        expect(phone, "type ou tape les chiffres du code = 3019081014032", "Chercher");
        expect(phone, "tap Chercher", "Thon entier au naturel");
    }

    @Test
    public void theProductSheetShowsNameBrandQuantityAndNutriScore() throws Exception {
        // D3
        lookUp("3019081014032");
        // The second line joins brand and quantity text with " · ", and the sheet credits the data
        // source.
        expect(phone, "screen", "Thon entier au naturel", "Conserverie d'Armor · 140 g (poids net égoutté 112 g)", "Nutri-Score A",
                "Fiche Open Food Facts (données ODbL, photo CC-BY-SA), base collaborative ouverte.");
    }

    @Test
    public void aScannedProductIsAddedWhereItIsPut() throws Exception {
        // D4
        lookUp("3760145202062");
        // With no quantity it can read, the sheet offers one piece.
        expect(phone, "screen", "Œufs frais plein air", "Quantité ajoutée : 1 pièce");
        // Picking Frigo before adding overrides the place the sheet proposed.
        phone.play("tap Frigo");
        expect(phone, "tap Ajouter au garde-manger", "Frigo 1", "Œufs frais plein air");
    }

    @Test
    public void unknownAndOfflineCodesAreAddedUnderATypedName() throws Exception {
        // D5
        lookUp("3000000000007");
        // An unknown code is named in the message and the sheet offers to add it anyway.
        expect(phone, "screen", "Produit inconnu", "Le code 3000000000007 n'est pas encore dans Open Food Facts.");
        expect(phone, "tap Ajouter au garde-manger", "Produit inconnu");
        // The typed name replaces "Produit inconnu", and the freezer is chosen as its place.
        phone.play("type Ex. : crème fraîche 20 cl = Confiture de figues", "tap Congélateur");
        expect(phone, "tap Ajouter au garde-manger", "Congélateur 1", "Confiture de figues");
        phone.play("tap Scanner un code-barres", "type ou tape les chiffres du code = 3000000000014", "tap Chercher",
                "type Ex. : crème fraîche 20 cl = Miel", "tap Congélateur");
        // A second unknown code adds a second item, so the freezer count rises to 2 and both names
        // show.
        expect(phone, "tap Ajouter au garde-manger", "Congélateur 2", "Confiture de figues", "Miel");
        // With the product server off, even the known milk code cannot be looked up, so the sheet
        // falls back to the name prompt.
        phone.play("server produits off", "tap Scanner un code-barres", "type ou tape les chiffres du code = 3421557001185");
        expect(phone, "tap Chercher", "Pas de connexion", "QU'EST-CE QUE C'EST ?");
    }

    @Test
    public void rescanOpensTheScannerAgainAndCloseLeavesIt() throws Exception {
        // D6
        lookUp("3000000000007");
        expect(phone, "tap Scanner à nouveau", "Scanner un produit", "ou tape les chiffres du code");
        phone.play("type ou tape les chiffres du code = 3421557001185", "tap Chercher");
        expect(phone, "tap Scanner un autre produit", "Scanner un produit");
        // Closing leaves the scanner screen entirely.
        assertFalse(phone.play("tap Fermer").contains("Scanner un produit"));
    }

    @Test
    public void productRulesReadNameQuantityBrandAndGrade() throws Exception {
        // D3: the product API's answer as ProductParser reads it.
        assertNull(ProductParser.parseProduct("{\"status\":0}"));
        // A product with a brand but no name also gives null.
        assertNull(ProductParser.parseProduct("{\"status\":1,\"product\":{\"brands\":\"X\"}}"));
        // product_name wins over generic_name_fr; only the first brand is kept, trimmed;
        // product_quantity 0 leaves the quantity to the text.
        OffProduct pack = ProductParser.parseProduct("{\"code\":\"1\",\"status\":1,\"product\":{\"product_name\":\"Soda\",\"generic_name_fr\":\"Boisson\","
                + "\"brands\":\" Bulle , Autre\",\"quantity\":\"6 x 33 cl\",\"product_quantity\":0,\"nutriscore_grade\":\"not-applicable\"}}");
        assertEquals("Soda", pack.name);
        assertEquals("Bulle", pack.brand);
        // "6 x 33 cl" gives 6 × 330 = 1980 ml.
        assertEquals(1980.0, pack.netQuantity, 1e-9);
        assertEquals("ml", pack.netUnit);
        // A "not-applicable" grade gives no Nutri-Score.
        assertNull(pack.nutriscore);
        // product_name_fr wins over product_name, and the comma decimal in "1,5 kg" reads as 1.5,
        // giving 1500.
        OffProduct decimal = ProductParser.parseProduct("{\"code\":\"2\",\"status\":1,\"product\":{\"product_name_fr\":\"Riz\",\"product_name\":\"Rice\",\"quantity\":\"1,5 kg\"}}");
        assertEquals("Riz", decimal.name);
        assertEquals(1500.0, decimal.netQuantity, 1e-9);
        OffProduct eggs = ProductParser.parseProduct("{\"code\":\"3\",\"status\":1,\"product\":{\"product_name\":\"Œufs\",\"quantity\":\"12 œufs\",\"product_quantity\":500,\"product_quantity_unit\":\"oz\"}}");
        // Neither "12 œufs" nor 500 oz gives a net amount, so the quantity is null and the unit
        // empty.
        assertNull(eggs.netQuantity);
        assertEquals("", eggs.netUnit);
    }

    @Test
    public void scannedProductRulesGivePiecesPlaceAndShelfLife() throws Exception {
        // D4: PantryViewModel.parseProduct, on the view model the app builds.
        phone.play("launch");
        app.factory.AppContainer graph = ((ZallaniaApp) RuntimeEnvironment.getApplication()).container;
        // Builds the view model by hand from the container's own parts, cast to the types its
        // constructor takes.
        PantryViewModel vm = new PantryViewModel(graph.catalog(), (SensorStateHolder) graph.sensorState, (app.data.HttpFetcher) graph.pantryProfileSync,
                (app.lists.SearchIndex) graph.searchIndexLazy.getValue());
        Food egg = new Food("oeuf", "Œuf", Aisle.CREMERIE, PortionUnit.PIECE, Place.FRIGO, 28, Set.of(), 0.3, 60.0, List.of(), Set.of());
        // "12 œufs" matched to a piece-counted food gives 12 pieces, placed where the food is
        // kept, with no shelf life.
        FoundProduct dozen = vm.parseProduct(product("12 œufs", 720.0, "g", List.of("en:eggs")), null, egg);
        assertEquals(12.0, dozen.quantity, 1e-9);
        assertEquals(Place.FRIGO, dozen.place);
        assertNull(dozen.shelfDays);
        // "6 x" with no net amount still gives 6 pieces.
        assertEquals(6.0, vm.parseProduct(product("6 x", null, null, List.of()), null, egg).quantity, 1e-9);
        // A 240 g pack of this egg food counts as 4 pieces.
        assertEquals(4.0, vm.parseProduct(product("240 g", 240.0, "g", List.of()), null, egg).quantity, 1e-9);
        // With no matching food, the frozen category wins over canned: freezer, 180 days, frozen
        // aisle.
        FoundProduct frozen = vm.parseProduct(product("1 kg", 1000.0, "g", List.of("en:canned-foods", "en:frozen-foods", "en:fishes")), null, null);
        assertEquals(Place.CONGELO, frozen.place);
        assertEquals(Integer.valueOf(180), frozen.shelfDays);
        assertEquals(Aisle.SURGELES, frozen.aisle);
        // A canned-fish pack goes to the cupboard for 365 days in the fish aisle and counts as one
        // unit.
        FoundProduct canned = vm.parseProduct(product("140 g", 140.0, "g", List.of("en:canned-fishes")), null, null);
        assertEquals(Place.PLACARD, canned.place);
        assertEquals(Integer.valueOf(365), canned.shelfDays);
        assertEquals(Aisle.POISSONS, canned.aisle);
        assertEquals(1.0, canned.quantity, 1e-9);
        // No quantity and no categories fall back to the cupboard and the grocery aisle.
        FoundProduct bare = vm.parseProduct(product(null, null, "", List.of()), null, null);
        assertEquals(Place.PLACARD, bare.place);
        assertEquals(Aisle.EPICERIE, bare.aisle);
    }

    /**
     * A product that differs only in its quantity fields and categories; code, name and the other
     * fields stay fixed.
     */
    private static OffProduct product(String quantityText, Double netQuantity, String netUnit, List<String> categories) {
        return new OffProduct("1", "Produit", null, quantityText, netQuantity, netUnit, categories, null, null);
    }
}
