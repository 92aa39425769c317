// Stand-in for RecomposeScopeImpl under the name app.runtime.Composer (the scope endRestartGroup returns).
package app.runtime;

/** A restart scope; recomposition is whole-root, so its block is kept but never run. */
public class Composer extends app.ui.runtime.RestartScope {
}
