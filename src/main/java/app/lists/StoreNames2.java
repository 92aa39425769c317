package app.lists;

import java.util.Arrays;
import java.util.List;

/**
 * Magasins proposes par defaut ; la saisie reste libre pour tout le reste.
 */
public abstract class StoreNames2 {
    
    /**
     * This is a fixed-size list from Arrays.asList, so add or remove throws
     * UnsupportedOperationException.
     */
    @org.jetbrains.annotations.NotNull
    public static final java.util.List<java.lang.String> storeNames = Arrays.asList("Leclerc", "Carrefour",
            "Intermarch\u00e9", "Lidl", "Auchan", "Syst\u00e8me U");
}
