/*
 * Implements a two-argument function that takes a composer and an Integer of change flags, then
 * uses mode to pass state to one of three calls. Mode 0 and the default pass state to fixed calls
 * in f2 and m1. Mode 1 invokes state directly, or calls composer.R when composer.O declines.
 */
package app.ui.pricing;

public final class ScreenContent implements hb.e_2 {
    public final q2.c_2 state;
    public final int mode;

    public ScreenContent(q2.c_2 state, int n, int mode) {
        this.mode = mode;
        this.state = state;
    }

    /**
     * Fixes mode at 1, the branch that invokes state itself.
     */
    public ScreenContent(q2.c_2 state) {
        this.mode = 1;
        this.state = state;
    }

    @Override
    public final Object i(Object obj, Object obj1) {
        i2.t_2 composer = (i2.t_2)obj;
        Integer changed = (Integer)obj1;
        switch (this.mode) {
            case 0: {
                f2.g2_2.a(this.state, composer, i2.c_2.y(55));
                break;
            }
            case 1: {
                int intValue = changed;
                // O receives bit 0 of changed and whether the low two bits differ from 2. For
                // example, changed 2 gives 0 and false, and changed 3 gives 1 and true.
                if (composer.O((intValue & 1), ((intValue & 3) != 2))) {
                    this.state.i(composer, 0);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                m1.z_2.c(this.state, composer, i2.c_2.y(7));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
