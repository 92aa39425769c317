// Stand-in for the composer (ComposerImpl) under the name runtime.ComposerScope.
package runtime;

/** The composer under the names runtime.ComposerScope's callers use. */
public abstract class ComposerScope extends app.runtime.ComposerScope {

    public final boolean changedRef(Object value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final standin.ui.Locals localMap() {
        return currentLocals();
    }
}
