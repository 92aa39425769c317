// Stand-in for RecomposeScopeImpl under the name runtime.ScopeUpdate.
package runtime;

/** A restart scope; recomposition is whole-root, so its block is kept but never run. */
public class ScopeUpdate extends app.runtime.Composer {
}
