package app.courses;

/** Opens a recipe by its id, from any tab: the main scaffold then shows its detail. */
public final class OpenRecipeAction implements hb.c_2 {
    public final i2.c1_2 openState;

    public OpenRecipeAction(i2.c1_2 openState) {
        this.openState = openState;
    }

    @Override
    public final Object k(Object id) {
        this.openState.setValue((String) id);
        return kotlin.Unit.INSTANCE;
    }
}
