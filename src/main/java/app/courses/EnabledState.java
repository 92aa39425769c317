package app.courses;

/** The remembered flag of the settings screen, starting at the value the caller passed. */
public final class EnabledState implements hb.a_2 {
    public final boolean enabled;

    public EnabledState(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object a() {
        return i2.c_2.s(Boolean.valueOf(this.enabled));
    }
}
