package fr.zallania.app;

import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private static void texts(View view, List<TextView> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            out.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static List<String> screen(MainActivity activity) {
        List<TextView> views = new ArrayList<>();
        texts(activity.getWindow().getDecorView(), views);
        List<String> out = new ArrayList<>();
        for (TextView view : views) {
            out.add(view.getText().toString());
        }
        return out;
    }

    private static void tap(MainActivity activity, String text) {
        List<TextView> views = new ArrayList<>();
        texts(activity.getWindow().getDecorView(), views);
        for (TextView view : views) {
            if (text.contentEquals(view.getText())) {
                View v = view;
                while (!v.hasOnClickListeners()) {
                    v = (View) v.getParent();
                }
                v.performClick();
                return;
            }
        }
        throw new AssertionError("no " + text + " in " + screen(activity));
    }

    @Test
    public void launchShowsTodayAndTheBottomBarSwitchesTabs() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            settle();
            assertTrue(screen(activity).toString(), screen(activity).contains("Ce soir, on mange quoi ?"));
            tap(activity, "Garde-manger");
            settle();
            assertTrue(screen(activity).toString(), screen(activity).contains("Ce que j'ai chez moi"));
            tap(activity, "Recettes");
            settle();
            assertTrue(screen(activity).toString(), screen(activity).contains("Favoris"));
            tap(activity, "Courses");
            settle();
            assertTrue(screen(activity).toString(), screen(activity).contains("3 budgets pour la semaine"));
            tap(activity, "Profil");
            settle();
            assertTrue(screen(activity).toString(), screen(activity).contains("POUR COMBIEN DE PERSONNES ?"));
        }
    }
}
