// Stand-in for the composer (ComposerImpl) under the short name i2.t_2.
package i2;

import java.util.Collections;
import java.util.List;

/** The composer under its short names; S and T follow the cursor like inserting and the key hash. */
public final class t_2 extends runtime.ComposerScope implements app.ui.runtime.RenderContext, runtime.Composer {
    /** inserting */
    public boolean S;
    /** compoundKeyHash */
    public long T;
    /** Whether the composer collects source information (never here). */
    public boolean C;
    /** The slot table as the tooling sees it (not kept here). */
    public i2_2 c;

    @Override
    protected void onPosition(boolean inserting, long compoundKeyHash) {
        super.onPosition(inserting, compoundKeyHash);
        this.S = inserting;
        this.T = compoundKeyHash;
    }

    public <T> T k(Object local) {
        return consume(local);
    }

    public void q(boolean isNode) {
        end(isNode);
    }

    public Object L() {
        return rememberedValue();
    }

    public void i0(Object value) {
        updateRememberedValue(value);
    }

    public void X(int key) {
        startReplaceGroup(key);
    }

    public void Y(int key) {
        startReplaceGroup(key);
    }

    public void Z(int key) {
        startRestartGroup(key);
    }

    /** start(key, kind, objectKey, data): a group keyed by an object as well (key(...) { }). */
    public void S(int key, int kind, Object objectKey, Object data) {
        startMovableGroup(key, objectKey);
    }

    public w1_2 s() {
        return endRestartGroup();
    }

    public boolean i(Object value) {
        return changed(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean f(long value) {
        return changed(value);
    }

    public boolean d(float value) {
        return changed(value);
    }

    public boolean c(double value) {
        return changed(value);
    }

    public void R() {
        skipToGroupEnd();
    }

    public boolean O(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean A() {
        return isSkipping();
    }

    public standin.ui.Locals m() {
        return currentLocals();
    }

    public void b0() {
        startReusableNode();
    }

    public void l(Object factory) {
        createNode(factory);
    }

    public void l0() {
        useNode();
    }

    public void T() {
        startDefaults();
    }

    public boolean y() {
        return defaultsInvalid();
    }

    public void r() {
        endDefaults();
    }

    /** The composition's recorded source information (none is kept). */
    public List<Object> E() {
        return Collections.emptyList();
    }
}
