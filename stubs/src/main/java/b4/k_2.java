// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (k = set), under its short name.
package b4;

public interface k_2 {
    /** receiver[key] = value; a receiver that keeps properties overrides this. */
    default void set(Object key, Object value) {
    }

    default void k(Object key, Object value) {
        set(key, value);
    }
}
