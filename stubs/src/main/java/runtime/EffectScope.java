// Stand-in for DisposableEffectScope under the name runtime.EffectScope.
package runtime;

public interface EffectScope {
}
