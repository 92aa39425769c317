// Stand-in for PersistentCompositionLocalMap under the name app.runtime.LocalValues; standin.ui.Locals implements it.
package app.runtime;

public interface LocalValues {
}
