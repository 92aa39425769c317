// Stand-in for CompositionLocal under the short name i2.d0_2.
package i2;

import kotlin.jvm.functions.Function0;

/** A composition local: a key with a default; a(value) makes the value to provide. */
public abstract class d0_2 implements app.runtime.CompositionKey, runtime.CompositionKey {
    private final Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean defaultMade;

    protected d0_2(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value seen where nothing provides one (made once, on first need). */
    public synchronized Object defaultValue() {
        if (!defaultMade) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            defaultMade = true;
        }
        return defaultValue;
    }

    /** provides: this local with the value, for CompositionLocalProvider. */
    public final v1_2 a(Object value) {
        return new v1_2(this, value);
    }
}
