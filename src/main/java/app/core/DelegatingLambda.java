/*
 * Forwards a two-argument composable call to one of several fixed composable functions, chosen by
 * an integer variant. The constructor stores five captured arguments, a changed-flags mask and the
 * variant. invoke casts the arguments to the types the chosen target expects, passes the composer
 * through, and always returns Unit. An argument of the wrong type for the chosen variant fails
 * with a ClassCastException when invoke runs.
 */
package app.core;

import app.ui.pricing.Typography;

public final class DelegatingLambda implements functions.Function2, hb.e_2 {
    // Selects which composable call this merged lambda forwards to.
    public final int variant;
    /**
     * Generic argument slots whose meaning depends on variant; each branch of invoke casts them in
     * first-to-fifth order to the target's parameter types.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Changed-flags mask captured when the lambda was built; it is re-encoded through
     * runtime.ChangedFlags.update on every invocation rather than used raw.
     */
    public final int changedFlags;

    public DelegatingLambda(Object first, Object second, Object third, Object fourth, Object fifth, int changedFlags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changedFlags = changedFlags;
    }

    /**
     * Copies the five slots into locals, then switches on variant; variants 0 to 5 each call one
     * named composable, and any other value treats first as a ComposableBlock and calls it with
     * the other four slots.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object fifthValue = this.fifth;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.variant) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                // For variants 0 to 5 the low bit is ORed into the mask before update, so with
                // changedFlags 6 the value passed to update is 7.
                CoreComposables.render((ManagedState) firstValue, (StateSpec) secondValue, (Float) thirdValue, (Float) fourthValue, (StateConfig) fifthValue, composer, runtime.ChangedFlags.update(this.changedFlags | 1));
                break;
            }
            case 1: {
                inputs.InputStyle inputStyle = (inputs.InputStyle) secondValue;
                ui.UiModifier modifier = (ui.UiModifier) thirdValue;
                functions.Content3 content3 = (functions.Content3) fourthValue;
                functions.Supplier supplier = (functions.Supplier) fifthValue;
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                inputs.InputComposables.textInput((String) firstValue, inputStyle, modifier, content3, supplier, composer, runtime.ChangedFlags.update(this.changedFlags | 1));
                break;
            }
            case 2: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                app.ui.pricing.PricingComposables.render((app.ui.pricing.SurfaceStyle) firstValue, (app.ui.pricing.ContentPadding) secondValue, (app.ui.pricing.Elevation) thirdValue, (Typography) fourthValue, (composables.ComposableBlock) fifthValue, composer, runtime.ChangedFlags.update(this.changedFlags | 1));
                break;
            }
            case 3: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                layouts.LayoutComposables.render((ui.UiModifier) firstValue, (layouts.HorizontalArrangement) secondValue, (layouts.VerticalAlignment) thirdValue, (app.layout.LayoutKey) fourthValue, (composables.ComposableBlock) fifthValue, composer, runtime.ChangedFlags.update(this.changedFlags | 1));
                break;
            }
            case 4: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                app.meal.RecipeScreens.screen((app.meal.MealPlannerViewModel) firstValue, (app.data.FoodCatalog) secondValue, (app.layout.Bounds) thirdValue, (functions.Function1) fourthValue, (app.meal.RecipesState) fifthValue, composer, runtime.ChangedFlags.update(this.changedFlags | 1));
                break;
            }
            case 5: {
                app.meals.ShoppingState shoppingState = (app.meals.ShoppingState) firstValue;
                String str = (String) secondValue;
                app.meals.PlannerViewModel plannerViewModel = (app.meals.PlannerViewModel) thirdValue;
                app.data.FoodCatalog foodCatalog = (app.data.FoodCatalog) fourthValue;
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                app.meals.ShoppingComposablesKt.shoppingList(shoppingState, str, plannerViewModel, foodCatalog, (app.layout.Bounds) fifthValue, composer, runtime.ChangedFlags.update(this.changedFlags | 1));
                break;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                // Here the mask is passed to update first and the low bit is ORed into the result,
                // the reverse of the order used in the numbered cases.
                int flags = runtime.ChangedFlags.update(this.changedFlags) | 1;
                ((composables.ComposableBlock) firstValue).call(secondValue, thirdValue, fourthValue, fifthValue, composer, flags);
                break;
            }
        }
        return base.Unit.INSTANCE;
    }
}
