/*
 * Captures a name, three booleans, an f_2, a callback and two ints for one SectionCard.optionRow
 * call, which is made each time i runs with a t_2 scope; i returns kotlin.Unit.INSTANCE.
 */
package app.diet.preferences;

import h3.f_2;
import i2.t_2;

public final class SaveSettingsCall implements hb.e_2 {
    public final String name;
    public final boolean enabled;
    public final boolean collapsed;
    public final boolean strict;
    public final f_2 settings;
    public final hb.a_2 callback;
    public final int mode;
    public final int bits;

    public SaveSettingsCall(String name, boolean enabled, boolean collapsed, boolean strict, f_2 settings, hb.a_2 callback, int mode, int bits) {
        this.name = name;
        this.enabled = enabled;
        this.collapsed = collapsed;
        this.strict = strict;
        this.settings = settings;
        this.callback = callback;
        this.mode = mode;
        this.bits = bits;
    }

    @Override
    public final Object i(Object scope, Object changed) {
        // scope must be a t_2 and changed an Integer, or the casts throw ClassCastException.
        t_2 composerScope = (t_2) scope;
        ((Integer) changed).intValue();
        // mode gets its lowest bit set before it goes to i2.c_2.y, so mode 6 passes 7; bits
        // reaches optionRow unchanged.
        int changedFlags = i2.c_2.y(this.mode | 1);
        SectionCard.optionRow(this.name, this.enabled, this.collapsed, this.strict, this.settings, this.callback, composerScope, changedFlags, this.bits);
        return kotlin.Unit.INSTANCE;
    }
}
