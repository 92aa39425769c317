// Stand-in for an unidentified library composable over a ManagedState (kept while composed, released when it leaves), under a readable name.
package app.core;

public final class CoreComposables {
    private CoreComposables() {
    }

    public static void render(ManagedState state, StateSpec spec, Float from, Float to, StateConfig config, Object composer, int changed) {
        standin.ui.Ui.composer(composer).remember(new Object[] {state}, () -> new standin.ui.RememberObserver() {
            @Override
            public void onRemembered() {
            }

            @Override
            public void onForgotten() {
                if (state != null) {
                    state.release();
                }
            }
        });
    }
}
