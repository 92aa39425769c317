// Stand-in for RecomposeScopeImpl under the name app.ui.runtime.RestartScope.
package app.ui.runtime;

/** A restart scope; recomposition is whole-root, so its block is kept but never run. */
public class RestartScope {
    public Object block;
}
