package app.sorting;

import app.data.PlanEntity;
import app.lists.Recipe;

import java.util.Comparator;

/**
 * Kind 4: the dishes of one meal in the order they are served (their recipe's course: entrée,
 * plat, dessert ...), then in the order they were planned. recipe gives a recipe by id; a dish
 * whose recipe is gone comes last.
 */
public final class KeyComparator implements Comparator {
    public final int kind;
    public final kotlin.jvm.functions.Function1 recipe;

    public KeyComparator(int kind, kotlin.jvm.functions.Function1 recipe) {
        this.kind = kind;
        this.recipe = recipe;
    }

    @Override
    public final int compare(Object a, Object b) {
        PlanEntity first = (PlanEntity) a;
        PlanEntity second = (PlanEntity) b;
        int byCourse = Integer.compare(course(first), course(second));
        return byCourse != 0 ? byCourse : Long.compare(first.id, second.id);
    }

    private int course(PlanEntity entry) {
        Recipe r = (Recipe) this.recipe.invoke(entry.recipeId);
        return r == null ? Integer.MAX_VALUE : r.findCategory().ordinal();
    }
}
