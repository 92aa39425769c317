/*
 * One function-object class stands for many one-argument method references, and the kind fixed at
 * construction picks the call. The planner view-model setters and the catalogue lookups are called
 * directly. Every other kind falls back to a reflective search by name on the same stored object.
 * Setters give Unit, while the lookups return whatever the catalogue returns.
 */
package app.fetch;

import app.data.FoodCatalog;
import app.lists.MealType;
import app.lists.RecipeFilter;
import app.meal.MealPlannerViewModel;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Bound references to one-argument methods, by kind: 13 MealPlannerViewModel.setQuery, 14
 * setCourse, 12, 26 and 27 toggle (the recipes tab's and tonight's filters), 1, 15 and 25
 * FoodCatalog.food, 10, 18, 20 and 24 FoodCatalog "recipe" (findRecipe). Other kinds call the named method
 * of the receiver.
 */
public final class ActionHandler extends ib.i implements hb.c_2 {
    public final int kind;
    /**
     * This name is used only by the reflective fallback, so it must match a public one-parameter
     * method of the stored object.
     */
    public final String name;

    public ActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int adapted, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
        this.name = name;
    }

    @Override
    public final Object k(Object value) {
        // The stored object is cast to the type each branch expects, so a kind paired with the
        // wrong object fails with a ClassCastException.
        switch (this.kind) {
            case 13:
                ((MealPlannerViewModel) this.P).setQuery((String) value);
                return kotlin.Unit.INSTANCE;
            case 14:
                ((MealPlannerViewModel) this.P).setCourse((MealType) value);
                return kotlin.Unit.INSTANCE;
            case 12:
            case 26:
            case 27:
                ((MealPlannerViewModel) this.P).toggle((RecipeFilter) value);
                return kotlin.Unit.INSTANCE;
            case 1:
            case 15:
            case 25:
                return ((FoodCatalog) this.P).food((String) value);
            case 10:
            case 18:
            case 20:
            case 24:
                return ((FoodCatalog) this.P).findRecipe((String) value);
            default:
                // A kind not listed above, for example 2, is resolved by name at call time rather
                // than by a direct call.
                return call(value);
        }
    }

    private Object call(Object value) {
        // getMethods includes inherited public methods and has no defined order, so with several
        // one-parameter overloads of the same name, any one of them may be chosen.
        for (Method method : this.P.getClass().getMethods()) {
            if (method.getName().equals(this.name) && method.getParameterCount() == 1) {
                try {
                    Object result = method.invoke(this.P, value);
                    // A void method yields Unit, which matches the value the direct setter
                    // branches return.
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    // The invoked method's own unchecked exception is rethrown as is; a checked
                    // exception is wrapped in IllegalStateException.
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
                }
            }
        }
        // This is reached only when no public one-parameter method has the stored name.
        throw new IllegalStateException("No method " + this.name + " on " + this.P.getClass().getName());
    }
}
