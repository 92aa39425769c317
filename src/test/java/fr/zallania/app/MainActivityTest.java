package fr.zallania.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.Driver;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start (A1): the app launches on Aujourd'hui and the bottom bar switches tabs, run through the start's driver. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Driver phone = new Driver();

    @After
    public void finish() {
        phone.finish();
    }

    /** Plays the commands and checks that each expected text shows, with no error on the way. */
    public static void expect(Driver phone, String command, String... texts) throws Exception {
        String shown = phone.play(command);
        assertFalse(shown, shown.contains("erreur :") || shown.contains("introuvable :"));
        for (String text : texts) {
            assertTrue(text + " in " + shown, shown.contains(text));
        }
    }

    @Test
    public void launchShowsTodayAndTheBottomBarSwitchesTabs() throws Exception {
        expect(phone, "launch", "Ce soir, on mange quoi ?");
        expect(phone, "tap Garde-manger", "Ce que j'ai chez moi");
        expect(phone, "tap Recettes", "Favoris");
        expect(phone, "tap Courses", "3 budgets pour la semaine");
        expect(phone, "tap Profil", "POUR COMBIEN DE PERSONNES ?");
    }
}
