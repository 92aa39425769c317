// Stand-in for the phone: the start driver. Runs the real ZallaniaApp and MainActivity under
// Robolectric and takes commands one per line from a file (first argument) or standard input.
package host;

import android.Manifest;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import androidx.work.WorkManager;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.Future;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import standin.camera.CameraFeed;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Driver {
    static final String ACTIVITY = "fr.zallania.app.MainActivity";

    public static void main(String[] args) {
        if (args.length > 0) {
            System.setProperty("driver.script", args[0]);
        }
        Result result = JUnitCore.runClasses(Driver.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private ActivityController<? extends Activity> controller;
    private ProductServer products;
    private PricesServer prices;
    private PageServer pages;
    private int widgetId = -1;

    /** Where the commands print; the tests read it through play. */
    private PrintStream out = System.out;

    @Test
    public void run() throws Exception {
        String script = System.getProperty("driver.script");
        BufferedReader in = new BufferedReader(script != null ? new FileReader(script) : new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            if (!line(line)) {
                break;
            }
        }
        finish();
    }

    /** Runs the commands, as from a script, and returns what they printed (the tests' entry). */
    public String play(String... lines) throws Exception {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        out = new PrintStream(printed, true, "UTF-8");
        for (String line : lines) {
            line(line);
        }
        return printed.toString("UTF-8");
    }

    /** One command line; false at quit. The servers start with the first command. */
    private boolean line(String line) throws Exception {
        if (products == null) {
            products = ProductServer.start();
            prices = PricesServer.start();
            pages = PageServer.start();
        }
        line = line.trim();
        if (line.isEmpty() || line.startsWith("#")) {
            return true;
        }
        out.println("> " + line);
        if (line.equals("quit")) {
            return false;
        }
        try {
            command(line);
            started();
        } catch (Exception e) {
            out.println("erreur : " + e);
            e.printStackTrace(out);
        }
        return true;
    }

    /** Prints each activity the app started since the last command, in order: what a user would see of it. */
    private void started() {
        List<Intent> intents = new ArrayList<>();
        // Started activities never launch here; their intents are only recorded, and this loop
        // reads them back for printing.
        for (Intent intent; (intent = Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            intents.add(0, intent);
        }
        for (Intent intent : intents) {
            Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
            Intent shown = inner != null ? inner : intent;
            String text = shown.getStringExtra(Intent.EXTRA_TEXT);
            if (Intent.ACTION_SEND.equals(shown.getAction())) {
                CharSequence title = intent.getCharSequenceExtra(Intent.EXTRA_TITLE);
                out.println("\u2192 partage" + (title != null ? " \u00ab " + title + " \u00bb" : "") + " : "
                        + (text == null ? "" : text.replace("\n", " / ")));
            } else if (Intent.ACTION_VIEW.equals(shown.getAction())) {
                out.println("\u2192 ouvre " + shown.getDataString());
            } else if (shown.hasExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")) {
                out.println("\u2192 demande d'autorisation : "
                        + String.join(", ", shown.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")) + " (allow, deny)");
            } else {
                out.println("\u2192 " + shown.getAction() + (shown.getDataString() != null ? " " + shown.getDataString() : ""));
            }
        }
    }

    /** Closes the activity and stops the servers. */
    public void finish() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        if (products != null) {
            products.stop();
            prices.stop();
            pages.stop();
        }
    }

    private void command(String line) throws Exception {
        int space = line.indexOf(' ');
        String name = space < 0 ? line : line.substring(0, space);
        String arg = space < 0 ? "" : line.substring(space + 1).trim();
        switch (name) {
            case "launch": {
                Class<? extends Activity> type = Class.forName(ACTIVITY).asSubclass(Activity.class);
                controller = Robolectric.buildActivity(type, intent(arg)).setup();
                settle();
                screen();
                break;
            }
            case "intent":
                controller.newIntent(intent(arg));
                settle();
                screen();
                break;
            case "screen":
                screen();
                break;
            case "tap": {
                View view = find(arg);
                if (view == null) {
                    out.println("introuvable : " + arg);
                    break;
                }
                // A tap here calls performClick on the nearest view with a click listener. No
                // touch events are sent, so handlers that listen only to touches, not clicks, do
                // not react as they would on a device.
                while (view != null && !view.hasOnClickListeners()) {
                    view = view.getParent() instanceof View ? (View) view.getParent() : null;
                }
                if (view == null) {
                    out.println("rien à toucher : " + arg);
                    break;
                }
                view.performClick();
                settle();
                screen();
                break;
            }
            case "type": {
                int eq = arg.indexOf('=');
                EditText field = field(arg.substring(0, Math.max(eq, 0)).trim());
                if (field == null) {
                    out.println("champ introuvable : " + arg);
                    break;
                }
                field.requestFocus();
                // The text is set in one step, not entered key by key through an input connection
                // as a keyboard does.
                field.setText(arg.substring(eq + 1).trim());
                settle();
                screen();
                break;
            }
            case "done": {
                EditText field = field(arg);
                if (field != null) {
                    field.onEditorAction(EditorInfo.IME_ACTION_DONE);
                }
                settle();
                screen();
                break;
            }
            case "back":
                // onBackPressed is called on the activity directly, without the key event that a
                // device's back button sends through the window.
                controller.get().onBackPressed();
                settle();
                screen();
                break;
            case "stop":
                controller.pause().stop();
                settle();
                break;
            case "resume":
                controller.restart().start().resume();
                settle();
                screen();
                break;
            case "screenshot": {
                View root = controller.get().getWindow().getDecorView();
                Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
                root.draw(new Canvas(bitmap));
                try (FileOutputStream out = new FileOutputStream(arg.isEmpty() ? "screen.png" : arg)) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                out.println("image : " + (arg.isEmpty() ? "screen.png" : arg));
                break;
            }
            case "server":
                server(arg);
                break;
            case "wait":
                // The phone's clock moves on second by second, running what falls due (step timers).
                for (int i = 0; i < Integer.parseInt(arg); i++) {
                    // Time moves only here, in whole-second steps. Settle runs what is due without
                    // moving the clock, unlike a device, whose clock runs on its own.
                    Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
                }
                settle();
                screen();
                break;
            case "worker": {
                Future<?> result = WorkManager.getInstance(context()).runNow(arg);
                for (int i = 0; i < 3000 && !result.isDone(); i++) {
                    settle();
                }
                out.println("travail " + arg + " : " + result.get());
                break;
            }
            case "widget":
                widget();
                break;
            case "notifications":
                for (android.service.notification.StatusBarNotification posted : context().getSystemService(NotificationManager.class).getActiveNotifications()) {
                    Notification n = posted.getNotification();
                    out.println("[" + n.getChannelId() + "] " + n.extras.getCharSequence(Notification.EXTRA_TITLE) + " — " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
                }
                break;
            case "allow":
            case "deny": {
                ShadowActivity.PermissionsRequest request = Shadows.shadowOf(controller.get()).getLastRequestedPermission();
                if (request == null) {
                    out.println("aucune demande d'autorisation");
                    break;
                }
                int[] results = new int[request.requestedPermissions.length];
                // Every requested permission gets the same answer, 0 for granted and -1 for
                // denied, while the system dialog can answer each permission on its own.
                Arrays.fill(results, name.equals("allow") ? 0 : -1);
                if (name.equals("allow")) {
                    Shadows.shadowOf(controller.get().getApplication()).grantPermissions(request.requestedPermissions);
                }
                // As the system's answer does, this ends the pending request, so the app may ask again.
                java.lang.reflect.Field pending = Activity.class.getDeclaredField("mHasCurrentPermissionsRequest");
                pending.setAccessible(true);
                pending.setBoolean(controller.get(), false);
                controller.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
                settle();
                screen();
                break;
            }
            case "camera":
                out.println("image montrée à " + CameraFeed.show(new File(arg)) + " lecteur(s)");
                settle();
                screen();
                break;
            case "speech": {
                ShadowActivity shadow = Shadows.shadowOf(controller.get());
                ShadowActivity.IntentForResult asked = shadow.getNextStartedActivityForResult();
                if (asked == null || !"android.speech.action.RECOGNIZE_SPEECH".equals(asked.intent.getAction())) {
                    out.println("aucune dictée en cours");
                    break;
                }
                // The recognizer result holds just this one text, while a real recognizer may
                // return several candidate phrases.
                ArrayList<String> heard = new ArrayList<>(List.of(arg));
                shadow.receiveResult(asked.intent, Activity.RESULT_OK, new Intent().putStringArrayListExtra("android.speech.extra.RESULTS", heard));
                settle();
                screen();
                break;
            }
            default:
                out.println("commandes : launch [recette=ID | partage=TEXTE], intent ..., screen, tap TEXTE, "
                        + "type CHAMP = TEXTE, done CHAMP, back, stop, resume, screenshot FICHIER.png, "
                        + "server produits|prix|pages on|off, wait SECONDES, worker NOM, widget, notifications, allow, deny, "
                        + "camera IMAGE, speech TEXTE, quit");
        }
    }

    private static Context context() {
        return org.robolectric.RuntimeEnvironment.getApplication();
    }

    /** "produits|prix|pages on|off": starts or stops a server stand-in, to try the app offline. */
    private void server(String arg) throws Exception {
        boolean on = arg.endsWith(" on");
        if (arg.startsWith("produits")) {
            products.stop();
            products = on ? ProductServer.start() : products;
        } else if (arg.startsWith("prix")) {
            prices.stop();
            prices = on ? PricesServer.start() : prices;
        } else {
            pages.stop();
            pages = on ? PageServer.start() : pages;
        }
        out.println("serveur " + arg);
    }

    /** Places the "Ce soir" widget once, asks for an update, and prints its texts. */
    private void widget() throws Exception {
        Context app = context();
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        Class<? extends android.appwidget.AppWidgetProvider> receiver = Class.forName("fr.zallania.app.widget.TonightWidgetReceiver").asSubclass(android.appwidget.AppWidgetProvider.class);
        if (widgetId < 0) {
            int layout = app.getResources().getIdentifier("glance_box", "layout", app.getPackageName());
            widgetId = Shadows.shadowOf(manager).createWidget(receiver, layout);
        } else {
            app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(new ComponentName(app, receiver))
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {widgetId}));
        }
        for (int i = 0; i < 20; i++) {
            settle();
        }
        List<View> views = new ArrayList<>();
        walk(Shadows.shadowOf(manager).getViewFor(widgetId), views);
        out.println("---- widget");
        for (View view : views) {
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                out.println(((TextView) view).getText());
            }
        }
        out.println("----");
    }

    /** "recette=ID" gives the recipe extra, "partage=TEXTE" a text share; nothing gives a launcher intent. */
    /** recette=ID, partage=TEXTE, or both (recette=ID partage=TEXTE: one share carrying the extra). */
    private static Intent intent(String arg) {
        String recipe = null;
        if (arg.startsWith("recette=")) {
            int share = arg.indexOf(" partage=");
            recipe = arg.substring(8, share < 0 ? arg.length() : share);
            arg = share < 0 ? "" : arg.substring(share + 1);
        }
        Intent intent = new Intent(Intent.ACTION_MAIN);
        if (arg.startsWith("partage=")) {
            intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, arg.substring(8));
        }
        if (recipe != null) {
            intent.putExtra("fr.zallania.app.RECETTE", recipe);
        }
        return intent.setClassName("fr.zallania.app", ACTIVITY);
    }

    /** Runs the main looper until the app's posted work and background coroutines have settled. */
    static void settle() throws InterruptedException {
        int quiet = 0;
        for (int i = 0; i < 400 && quiet < 20; i++) {
            // The main looper runs only when this method or wait drives it, so work posted between
            // commands waits until the next command settles.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            quiet = Shadows.shadowOf(Looper.getMainLooper()).isIdle() ? quiet + 1 : 0;
        }
    }

    private List<View> visible() {
        List<View> out = new ArrayList<>();
        walk(controller.get().getWindow().getDecorView(), out);
        return out;
    }

    private static void walk(View view, List<View> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                walk(group.getChildAt(i), out);
            }
        }
    }

    /** Prints the visible texts, fields and buttons in order. */
    private void screen() {
        out.println("----");
        for (View view : visible()) {
            CharSequence description = view.getContentDescription();
            if (view instanceof EditText) {
                EditText field = (EditText) view;
                out.println("[champ " + field.getHint() + "] " + field.getText());
            } else if (view instanceof CompoundButton) {
                CompoundButton box = (CompoundButton) view;
                out.println((box.isChecked() ? "[x] " : "[ ] ") + box.getText());
            } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                out.println((tappable(view) ? "[bouton] " : "") + ((TextView) view).getText());
            } else if (description != null && description.length() > 0) {
                out.println((tappable(view) ? "[bouton] " : "[image] ") + description);
            }
        }
        out.println("----");
    }

    private static boolean tappable(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.hasOnClickListeners()) {
                return true;
            }
        }
        return false;
    }

    /** The views a finger can reach: the topmost sheet or dialog while one is open, else all. */
    private List<View> reachable() {
        View top = standin.ui.Overlays.findTop(controller.get().getWindow().getDecorView());
        if (top == null) {
            return visible();
        }
        List<View> out = new ArrayList<>();
        walk(top, out);
        return out;
    }

    private View find(String text) {
        for (View view : reachable()) {
            // Leading and trailing spaces are left out: "tap Remplir la semaine".
            if (view instanceof TextView && text.equals(((TextView) view).getText().toString().trim())) {
                return view;
            }
            if (view.getContentDescription() != null && text.contentEquals(view.getContentDescription())) {
                return view;
            }
        }
        return null;
    }

    /** A field by its hint, or the first field after a text equal to its label. */
    private EditText field(String label) {
        boolean afterLabel = false;
        for (View view : reachable()) {
            if (view instanceof EditText) {
                EditText field = (EditText) view;
                if (afterLabel || label.isEmpty() || (field.getHint() != null && label.contentEquals(field.getHint()))) {
                    return field;
                }
            } else if (view instanceof TextView && label.contentEquals(((TextView) view).getText())) {
                afterLabel = true;
            }
        }
        return null;
    }
}
