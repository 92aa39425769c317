// Stand-in for PersistentCompositionLocalMap under the name i2.r1_2; standin.ui.Locals implements it.
package i2;

public interface r1_2 {
}
