package app.lists;

import java.util.List;

/**
 * Where a pantry item is kept. id is the value of the pantry table's place column (code is the
 * same string); label and name are shown.
 */
public enum Place {
    FRIGO("frigo", "Frigo"),
    PLACARD("placard", "Placard"),
    CONGELO("congelo", "Cong\u00e9lateur");

    public static final List ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String id;
    public final String code;
    public final String label;
    public final String name;

    Place(String id, String label) {
        this.id = id;
        this.code = id;
        this.label = label;
        this.name = label;
    }
}
