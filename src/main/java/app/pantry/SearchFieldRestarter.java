/*
 * Replays ProductScreenKt.SearchField with the captured text, change callback and placeholder when
 * invoked with a composer.
 */
package app.pantry;

import app.runtime.ComposerScope;

/** Restart block of SearchField. */
public final class SearchFieldRestarter implements hb.e_2 {
    public final String value;
    public final app.functions.Function1 onChange;
    public final String placeholder;
    public final int changed;

    public SearchFieldRestarter(String value, app.functions.Function1 onChange, String placeholder, int changed) {
        this.value = value;
        this.onChange = onChange;
        this.placeholder = placeholder;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // SearchField takes flags first, then callback and composer, then value and placeholder;
        // both texts are Strings, so swapping them would compile but show the placeholder as
        // input.
        ProductScreenKt.SearchField(i2.c_2.y(this.changed | 1), this.onChange, (ComposerScope) obj, this.value, this.placeholder);
        return kotlin.Unit.INSTANCE;
    }
}
