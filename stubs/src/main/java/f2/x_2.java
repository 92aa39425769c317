// Stand-in for a merged restart lambda (CookingScreens.FinishedScreen composed again with its arguments), under the short name.
package f2;

import kotlin.jvm.functions.Function2;

public class x_2 implements Function2<Object, Object, Object>, hb.e_2 {
    private final app.lists.Recipe recipe;
    private final app.data.FoodCatalog catalog;
    private final Integer removedCount;
    private final hb.a_2 onRemoveUsed;
    private final int changed;

    /**
     * Every instance recomposes FinishedScreen and ignores kind, whereas a merged lambda class
     * picks its body by kind.
     */
    public x_2(app.lists.Recipe recipe, app.data.FoodCatalog catalog, Integer removedCount, hb.a_2 onRemoveUsed, int changed, int kind) {
        this.recipe = recipe;
        this.catalog = catalog;
        this.removedCount = removedCount;
        this.onRemoveUsed = onRemoveUsed;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.weldato.CookingScreens.FinishedScreen(recipe, catalog, removedCount, onRemoveUsed, (i2.t_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
