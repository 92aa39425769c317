// Stand-in for PersistentCompositionLocalMap under the name app.runtime.CompositionLocalMap; standin.ui.Locals implements it.
package app.runtime;

public interface CompositionLocalMap {
}
