package app.lists;

/** The recipe filters under the name the suggestion code uses: the constants of RecipeFilter. */
public final class SuggestionRule {
    public static final RecipeFilter QUICK = RecipeFilter.QUICK;

    private SuggestionRule() {
    }
}
