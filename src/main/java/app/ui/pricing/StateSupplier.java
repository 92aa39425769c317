package app.ui.pricing;

import app.navigation.MainTab;

/**
 * Writes one screen state of the main scaffold. Kinds 6 and 8 clear the cooking and open recipe
 * ids (leaving cooking mode or the recipe), 9 hides the settings, 0 shows them, and 1 goes back to
 * the TODAY tab.
 */
public final class StateSupplier implements hb.a_2 {
    public final Object state;
    public final int kind;

    public StateSupplier(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((i2.c1_2) this.state).setValue(Boolean.TRUE);
                break;
            case 1:
                ((i2.i1_2) this.state).g(MainTab.TODAY.ordinal());
                break;
            case 9:
                ((i2.c1_2) this.state).setValue(Boolean.FALSE);
                break;
            default:
                // 6 and 8: the id goes back to null, so the scaffold shows again.
                ((i2.c1_2) this.state).setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
