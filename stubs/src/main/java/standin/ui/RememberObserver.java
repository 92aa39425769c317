// Stand-in engine: a remembered value told when it enters and leaves the composition.
package standin.ui;

/** Effects, coroutine scopes and the like: remembered after the pass that stores them, forgotten
 * when their slot is overwritten or their group leaves the composition. */
public interface RememberObserver {

    void onRemembered();

    void onForgotten();
}
