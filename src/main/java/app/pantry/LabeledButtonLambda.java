/*
 * Replays a FoodUiComponents.ClickableLabel call with captured arguments. The composer arrives as
 * the first argument of i.
 */
package app.pantry;

public final class LabeledButtonLambda implements hb.e_2 {
    public final String label;
    public final long textColor;
    public final u2.p_2 modifier;
    public final long containerColor;
    public final hb.a_2 onClick;
    public final int flags;

    /**
     * changed is accepted but not stored. i always passes i2.c_2.y(7) in its place, while flags is
     * forwarded unchanged.
     */
    public LabeledButtonLambda(String label, long textColor, u2.p_2 modifier, long containerColor, hb.a_2 onClick, int changed, int flags) {
        this.label = label;
        this.textColor = textColor;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.onClick = onClick;
        this.flags = flags;
    }

    /**
     * object2 is never read. object must be an i2.t_2, or the cast throws ClassCastException.
     */
    @Override
    public final Object i(Object object, Object object2) {
        i2.t_2 composer = (i2.t_2) object;
        int n = i2.c_2.y(7);
        FoodUiComponents.ClickableLabel(label, textColor, modifier, containerColor, onClick, composer, n, flags);
        return kotlin.Unit.INSTANCE;
    }
}
