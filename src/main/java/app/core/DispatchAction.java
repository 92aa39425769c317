/*
 * One callback takes the servings count, and the roles of its three captured values depend on
 * kind. Kind 11 treats second and third as mutable states. Any other kind treats first as a
 * suggestion, second as the catalogue and third as a context, and it builds its message with the
 * static shareText.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import app.camera.QuantityFormatter;
import app.camera.QuantityRounder;
import app.data.FoodCatalog;
import app.lists.Food;
import app.lists.Recipe;
import app.lists.RecipeIngredient;
import app.lists.Suggestion;

/**
 * The recipe detail's two bottom actions, given the servings shown. Kind 11 ("Cuisiner") keeps the
 * servings as the override and opens cooking mode on the recipe. Kind 12 ("Partager") sends the
 * recipe, scaled to those servings, as plain text through Android's share sheet.
 */
public final class DispatchAction implements hb.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DispatchAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object k(Object servings) {
        switch (this.kind) {
            // The servings go into the second state and the captured first value into the third;
            // no intent is sent on this path.
            case 11: {
                ((i2.c1_2) this.second).setValue(servings);
                ((i2.c1_2) this.third).setValue(this.first);
                break;
            }
            default: {
                Recipe recipe = ((Suggestion) this.first).recipe;
                Context context = (Context) this.third;
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_SUBJECT, recipe.name)
                        .putExtra(Intent.EXTRA_TEXT, shareText(recipe, (FoodCatalog) this.second, ((Number) servings).intValue()));
                Intent chooser = Intent.createChooser(send, recipe.name);
                // An activity can start the chooser in its own task, but any other context needs
                // the new-task flag.
                if (!(context instanceof Activity)) {
                    chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                context.startActivity(chooser);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Title, servings and time, the ingredients (scaled; "un peu" without a quantity), the steps, the source. */
    static String shareText(Recipe recipe, FoodCatalog catalog, int servings) {
        // Servings below 1 count as 1 and so do the recipe's own servings, so the divisor is at
        // least 1; for 4 servings of a 2-serving recipe the scale is 2.0.
        int persons = Math.max(1, servings);
        double scale = (double) persons / Math.max(1, recipe.servings);
        StringBuilder text = new StringBuilder(recipe.name).append('\n')
                .append(persons == 1 ? "Pour 1 personne" : "Pour " + persons + " personnes").append(" \u00b7 ")
                .append(recipe.minutes).append(" min\n\nIngr\u00e9dients\n");
        for (Object item : recipe.ingredients) {
            RecipeIngredient ingredient = (RecipeIngredient) item;
            Food food = catalog.findIngredient(ingredient.foodId);
            // A quantity is scaled and formatted only when both it and the food are known. A food
            // missing from the catalogue is named by its raw id and gets "un peu".
            String amount = ingredient.quantity != null && food != null
                    ? QuantityFormatter.format(QuantityRounder.roundQuantity(ingredient.quantity, food.unit, scale), food.unit.label)
                    : "un peu";
            text.append("- ").append(food != null ? food.name : ingredient.foodId).append(" : ").append(amount).append('\n');
        }
        // Notes follow the ingredients as extra dash lines, before the steps, which are numbered
        // from 1.
        for (Object line : recipe.notes) {
            text.append("- ").append(line).append('\n');
        }
        text.append("\nPr\u00e9paration\n");
        int number = 1;
        for (Object step : recipe.steps) {
            text.append(number++).append(". ").append(step).append('\n');
        }
        if (recipe.source != null) {
            text.append("\nSource : ").append(recipe.source).append('\n');
        }
        return text.toString();
    }
}
