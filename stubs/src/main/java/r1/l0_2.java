// Stand-in for androidx.compose.foundation.text.KeyboardActions (onDone, onGo, onSearch as called), under its short name.
package r1;

public class l0_2 {
    public final Object onDone;
    public final Object onGo;
    public final Object onSearch;

    public l0_2(Object onDone, Object onGo, Object onSearch, int mask) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onSearch = onSearch;
    }

    /** Runs the action given for the IME key (the field has one); false if none. */
    public boolean perform() {
        Object f = onDone != null ? onDone : onGo != null ? onGo : onSearch;
        if (f == null) {
            return false;
        }
        standin.ui.Fn.call(f, this);
        return true;
    }
}
