package lookup;

import app.lists.CuisineType;

/** Cooking tools by the id recipes and the profile row use. */
public abstract class CategoryLookup {
    /** The tool whose dbString is id, or null when no tool has that id. */
    public static CuisineType fromId(String id) {
        for (CuisineType tool : CuisineType.values()) {
            if (tool.dbString.equals(id)) {
                return tool;
            }
        }
        return null;
    }
}
