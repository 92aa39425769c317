// Stand-in for the composer (ComposerImpl) under the readable name app.runtime.ComposerScope.
package app.runtime;

import standin.ui.ComposerCore;

/**
 * The readable composer: the engine's operations under the names the code uses, and the
 * inserting and key-hash fields, kept in step with the cursor.
 */
public abstract class ComposerScope extends ComposerCore {
    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKeyHash;

    @Override
    protected void onPosition(boolean inserting, long compoundKeyHash) {
        this.inserting = inserting;
        this.compoundKeyHash = compoundKeyHash;
        this.compositeKeyHash = compoundKeyHash;
    }

    public final boolean changedInstance(Object value) {
        return changed(value);
    }

    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endNode(boolean isNode) {
        end(isNode);
    }

    public final boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public final standin.ui.Locals currentLocalMap() {
        return currentLocals();
    }

    /** The recompose scope is never used: recomposition is whole-root. */
    public final i2.w1_2 endRestartGroup() {
        endReplaceGroup();
        return null;
    }

    /** RenderContext.endGroup: the end of a restart group. */
    public final i2.w1_2 endGroup() {
        return endRestartGroup();
    }

    public final void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public final Object rememberedKey() {
        return rememberedValue();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final boolean shouldRun(int parametersChanged, boolean flags) {
        return true;
    }

    public final void startDefaults() {
        startGroup(-127, null);
    }

    public final void endDefaults() {
        endReplaceGroup();
    }

    /** Defaults are worked out again only when the caller asks. */
    public final boolean defaultsInvalid() {
        return false;
    }

    public final void updateRemembered(Object value) {
        updateRememberedValue(value);
    }
}
