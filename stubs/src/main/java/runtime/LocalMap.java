// Stand-in for PersistentCompositionLocalMap under the name runtime.LocalMap; standin.ui.Locals implements it.
package runtime;

public interface LocalMap {
}
