/*
 * Looks up each name of one vote in the food catalog and orders the foods found with
 * SortComparator(10). Each food becomes a tag chip whose click runs a SendStringAction carrying
 * the view model, the vote and that food. A final button switches its label and icon on the open
 * flag, and its ActionHandler captures the view model, that flag and the vote.
 */
package app.diet.preferences;

import app.camera.CloseIcon;
import app.camera.PlusIcon;
import app.weldato.ActionHandler;
import app.data.FoodCatalog;
import app.lists.Food;
import app.lists.SortComparator;

import i2.t_2;
import i2.x0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

// Flow row content: the foods of one vote as sorted chips, followed by an
// add/close button.
public final class TagRow implements hb.f_2 {
    public final Set $tagNames;
    public final FoodCatalog $tagLookup;
    public final boolean $open;
    public final MealSettingsViewModel $viewModel;
    public final Reaction $vote;

    public TagRow(Set set, FoodCatalog foodCatalog, boolean bl, MealSettingsViewModel mealSettingsViewModel, Reaction vote) {
        this.$tagNames = set;
        this.$tagLookup = foodCatalog;
        this.$open = bl;
        this.$viewModel = mealSettingsViewModel;
        this.$vote = vote;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        t_2 composer = (t_2)obj2;
        int i = (Integer)obj3;
        if (composer.O(i & 1, (i & 17) != 16)) {
            composer.X(-532545592);
            FoodCatalog foodCatalog = this.$tagLookup;
            ArrayList arrayList = new ArrayList();
            for (Object name : this.$tagNames) {
                Food food = foodCatalog.findIngredient((String)name);
                // Names with no match in the catalog are dropped. Two names that resolve to the
                // same Food give two chips.
                if (food != null) {
                    arrayList.add(food);
                }
            }
            Iterator iterator = ua.l_2.I(arrayList, new SortComparator(10)).iterator();
            MealSettingsViewModel viewModel = this.$viewModel;
            Reaction vote = this.$vote;
            x0_2 empty = i2.o_2.a;
            while (iterator.hasNext()) {
                Food food = (Food)iterator.next();
                // The click object is rebuilt when composer.i or composer.e reports a change in
                // the view model, the vote's ordinal or the food, or when composer.L() returned
                // i2.o_2.a. The food must be in the check because each chip's action carries its
                // own food.
                boolean invalid = composer.i(viewModel) | composer.e(vote.ordinal()) | composer.i(food);
                Object onClick = composer.L();
                if (invalid || onClick == empty) {
                    onClick = new SendStringAction(viewModel, vote, food, 1);
                    composer.i0(onClick);
                }
                SectionCard.tagChip(food, foodCatalog, true, true, (hb.a_2)onClick, composer, 3456, 0);
            }
            // Closes the group opened by composer.X before the loop; it runs even when no food was
            // found.
            composer.q(false);
            boolean z = this.$open;
            String s = z ? "Fermer" : "Ajouter";
            h3.f_2 imageVector = z ? CloseIcon.get() : PlusIcon.get();
            // The open flag is part of the check because the ActionHandler captures it at
            // construction, alongside the view model and the vote.
            boolean invalid2 = composer.i(viewModel) | composer.h(z) | composer.e(vote.ordinal());
            Object onToggle = composer.L();
            if (invalid2 || onToggle == empty) {
                onToggle = new ActionHandler(viewModel, z, vote);
                composer.i0(onToggle);
            }
            SectionCard.actionButton(s, false, false, false, imageVector, (hb.a_2)onToggle, composer, 48, 12);
            return kotlin.Unit.INSTANCE;
        }
        composer.R();
        return kotlin.Unit.INSTANCE;
    }
}
