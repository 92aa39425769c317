package app.core;

import app.navigation.MainTab;

/**
 * Makes a remembered state from the captured value. Kind 20 (the only one used) holds the selected
 * tab as the int state the bottom bar reads: the tab's ordinal.
 */
public final class StateFactory implements hb.a_2 {
    public final int kind;
    public final Object value;

    public StateFactory(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default: {
                return new i2.i1_2(((MainTab) this.value).ordinal());
            }
        }
    }
}
