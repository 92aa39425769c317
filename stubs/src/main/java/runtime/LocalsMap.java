// Stand-in for PersistentCompositionLocalMap under the name runtime.LocalsMap; standin.ui.Locals implements it.
package runtime;

public interface LocalsMap {
}
