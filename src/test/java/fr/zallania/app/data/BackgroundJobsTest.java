/*
 * Tests the system entry points and background jobs, partly through Driver commands (widget, stop,
 * workers, permission answers, notifications, server switches) and partly by reading the app's
 * state directly. rows runs SQL on the app's Room database; stock seeds pantry rows through the
 * DAO; widgetTexts reads the placed widget's views through Robolectric's AppWidgetManager shadow.
 * widgetTexts needs a widget already placed by the widget command, since it reads the first id
 * registered for TonightWidgetReceiver.
 */
package fr.zallania.app.data;

import static fr.zallania.app.MainActivityTest.expect;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteStatement;
import app.camera.GraphProvider;
import app.data.OpenPricesLoader;
import app.data.PantryItem;
import fr.zallania.app.widget.TonightWidgetReceiver;
import host.Driver;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The system entry points and background jobs (A4-A9), run through the start's driver. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundJobsTest {
    /**
     * One driver per test, released after each.
     */
    private final Driver phone = new Driver();
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void finish() {
        phone.finish();
    }

    /** The rows of a query on the app's database, each row's columns joined by "|". */
    @SuppressWarnings("unchecked")
    public static List<String> rows(String sql) throws Exception {
        // Uses the Room database from the same container the app runs on, so rows see what the
        // jobs wrote.
        RoomDatabase db = GraphProvider.getGraph(RuntimeEnvironment.getApplication()).database;
        // Blocks until the statement has run on one of the database's connections and returns
        // every row.
        return (List<String>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> db.performSuspending(true, false, connection -> {
            List<String> out = new ArrayList<>();
            // try-with-resources closes the statement even if a step fails.
            try (SQLiteStatement statement = connection.prepare(sql)) {
                while (statement.step()) {
                    StringBuilder row = new StringBuilder();
                    for (int i = 0; i < statement.getColumnCount(); i++) {
                        // Columns are joined with "|" and NULLs written as "null", e.g.
                        // "riz|2.15|5".
                        row.append(i > 0 ? "|" : "").append(statement.isNull(i) ? "null" : statement.getText(i));
                    }
                    out.add(row.toString());
                }
            }
            return out;
        }, done));
    }

    /** A pantry row by name (typed pantry text can't be parsed), due in daysLeft days, or undated. */
    private void stock(String name, Long daysLeft) throws Exception {
        long today = LocalDate.now().toEpochDay();
        // A fridge row added today and due daysLeft days later: -1 means expired yesterday and 0
        // due today; a null daysLeft leaves it undated.
        PantryItem item = new PantryItem(0L, null, name, 1.0, "pièce", "FRIGO", today, daysLeft == null ? null : today + daysLeft);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> GraphProvider.getGraph(app).pantryStore.getDao().upsert(item, done));
    }

    /** The texts the placed widget shows now, without asking it to update. */
    private String widgetTexts() {
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        int id = manager.getAppWidgetIds(new ComponentName(app, TonightWidgetReceiver.class))[0];
        // Walks the view tree breadth-first, appending each group's children to the list being
        // scanned and collecting the text of every TextView, one per line.
        List<View> views = new ArrayList<>(List.of(Shadows.shadowOf(manager).getViewFor(id)));
        StringBuilder texts = new StringBuilder();
        for (int i = 0; i < views.size(); i++) {
            if (views.get(i) instanceof ViewGroup group) {
                for (int c = 0; c < group.getChildCount(); c++) {
                    views.add(group.getChildAt(c));
                }
            } else if (views.get(i) instanceof TextView text) {
                texts.append(text.getText()).append('\n');
            }
        }
        return texts.toString();
    }

    @Test
    public void stoppingTheActivityRedrawsTheWidget() throws Exception {
        // A4
        expect(phone, "widget", "Ajoutez ce que vous avez");
        expect(phone, "launch partage=Regarde https://recettes.zallania.test/soupe-de-legumes");
        expect(phone, "tap Ajouter à mes recettes", "Soupe de légumes");
        // Saving a recipe does not update the widget by itself; it still shows the placeholder.
        assertTrue(widgetTexts().contains("Ajoutez ce que vous avez"));
        // Stopping the activity is what redraws the widget with the saved dish.
        phone.play("stop");
        assertTrue(widgetTexts(), widgetTexts().contains("Soupe de légumes"));
    }

    @Test
    public void processStartSchedulesTheReminderAndThePriceRefresh() throws Exception {
        // A5: both workers are found by their unique work names, which only the start gives them.
        expect(phone, "launch", "Ce soir, on mange quoi ?");
        expect(phone, "worker peremption", "travail peremption : Success");
        expect(phone, "worker prix", "travail prix : Success");
    }

    @Test
    public void notificationPermissionIsAskedOnlyOnce() throws Exception {
        // A6
        stock("Yaourt", 2L);
        expect(phone, "launch", "Yaourt");
        // Launching with a due item asks for notifications and records that it asked.
        assertTrue(app.getSharedPreferences("zallania", 0).getBoolean("notif_demandee", false));
        // The first refusal answers a real request.
        assertFalse(phone.play("deny").contains("aucune demande"));
        expect(phone, "launch", "Yaourt");
        // On the second launch no request is made, so denying finds nothing to answer.
        expect(phone, "deny", "aucune demande d'autorisation");
    }

    @Test
    public void expiryReminderNamesWhatIsDueTodayOrTomorrow() throws Exception {
        // A7
        stock("Yaourt", 0L);
        stock("Lait", 1L);
        stock("Pain", null);
        stock("Jambon", -1L);
        expect(phone, "launch");
        expect(phone, "allow");
        expect(phone, "worker peremption", "Success");
        // Only the foods due today or tomorrow count (2); the undated Pain and the expired Jambon
        // are left out.
        expect(phone, "notifications", "[peremption] 2 aliments à consommer vite — Yaourt, Lait. Des idées de plats t'attendent dans Zallania.");
    }

    @Test
    public void expiryReminderTextsAndPermission() throws Exception {
        // A7's rules: nothing without the permission; one food names its day; past four, "et N autres".
        stock("Lait", 1L);
        expect(phone, "launch");
        expect(phone, "worker peremption", "Success");
        // Without the permission nothing is posted; the command only echoes itself.
        assertEquals("> notifications\n", phone.play("notifications"));
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        phone.play("worker peremption");
        expect(phone, "notifications", "Lait : à consommer demain — Zallania te propose des plats pour l'utiliser.");
        for (String name : new String[] {"Pomme", "Poire", "Kiwi", "Prune", "Figue"}) {
            stock(name, 0L);
        }
        phone.play("worker peremption");
        // Lait plus five foods due today make 6; three are named and the other 3 are counted.
        expect(phone, "notifications", "6 aliments à consommer vite — Pomme, Poire, Kiwi et 3 autres.");
    }

    @Test
    public void priceRefreshCachesMediansAndRetriesOffline() throws Exception {
        // A8
        expect(phone, "launch");
        expect(phone, "worker prix", "travail prix : Success");
        List<String> cached = rows("SELECT foodId, median, count FROM price_cache ORDER BY foodId");
        // One cached row per price-reference food (6); rice has a median of 2.15 from 5 prices.
        assertEquals(6, cached.size());
        assertTrue(cached.toString(), cached.contains("riz|2.15|5"));
        expect(phone, "server prix off");
        // With the price server off, the worker asks to be retried instead of failing.
        expect(phone, "worker prix", "travail prix : Retry");
    }

    @Test
    public void pricesUrlPicksTheFilterParameter() throws Exception {
        // A8's rule: "c:" filters by category tag, any other kind by the product's categories.
        assertEquals("https://prices.openfoodfacts.org/api/v1/prices?category_tag=en%3Arices&currency=EUR&lat=46.6&lon=2.4"
                + "&radius_km=600&date__gte=2024-01-31&size=100&order_by=-date", OpenPricesLoader.buildPricesUrl("c:en:rices", "2024-01-31"));
        // Any other kind filters by product categories, with UTF-8 percent-encoding and spaces
        // written as +.
        assertTrue(OpenPricesLoader.buildPricesUrl("p:en:crème fraîche", "2024-01-31")
                .contains("?product__categories_tags__contains=en%3Acr%C3%A8me+fra%C3%AEche&"));
    }

    @Test
    public void widgetShowsTonightsDish() throws Exception {
        // A9
        expect(phone, "widget", "CE SOIR", "Ajoutez ce que vous avez", "Zallania vous proposera un plat");
        expect(phone, "launch partage=Regarde https://recettes.zallania.test/soupe-de-legumes");
        expect(phone, "tap Ajouter à mes recettes", "Soupe de légumes");
        // Once a recipe exists, the widget shows it with its time and whether every ingredient is
        // at home.
        expect(phone, "widget", "CE SOIR", "Soupe de légumes", "45 min · Tout est chez vous");
    }
}
