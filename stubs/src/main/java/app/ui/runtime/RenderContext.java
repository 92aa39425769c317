// Stand-in for the composer (Composer interface) under the name app.ui.runtime.RenderContext.
package app.ui.runtime;

/** The composer operations that RenderContext's callers use; i2.t_2 implements them. */
public interface RenderContext {

    boolean changed(Object value);

    boolean changedInstance(Object value);

    void skipGroup();

    void startGroup(int key);

    boolean shouldRun(int parametersChanged, boolean flags);

    void startDefaults();

    boolean defaultsInvalid();

    Object rememberedValue();

    void updateRemembered(Object value);

    void endDefaults();

    RestartScope endGroup();
}
