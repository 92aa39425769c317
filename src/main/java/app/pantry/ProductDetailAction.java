/*
 * Zero-argument action that passes the captured Food to the view model's addFood. Both kind
 * branches make the same call and return Unit.
 */
package app.pantry;

import app.lists.Food;

public final class ProductDetailAction implements hb.a_2 {
    public final int kind;
    public final PantryViewModel viewModel;
    public final Food food;

    public ProductDetailAction(PantryViewModel pantryViewModel, Food food, int kind) {
        this.kind = kind;
        this.viewModel = pantryViewModel;
        this.food = food;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.addFood(this.food);
                return kotlin.Unit.INSTANCE;
            default:
                this.viewModel.addFood(this.food);
                return kotlin.Unit.INSTANCE;
        }
    }
}
