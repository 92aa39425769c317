// Stand-in for PersistentCompositionLocalMap under the name app.runtime.LocalMap; standin.ui.Locals implements it.
package app.runtime;

public interface LocalMap {
}
