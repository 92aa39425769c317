// Stand-in engine: the receiver of a DisposableEffect's effect.
package standin.ui;

/** The DisposableEffectScope that every effect receives. */
public final class DisposableEffectScope implements i2.j0_2, runtime.EffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {
    }
}
