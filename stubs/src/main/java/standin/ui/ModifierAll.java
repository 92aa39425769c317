// Stand-in for nothing: every Modifier name at once; each modifier value of the UI pieces is one.
package standin.ui;

public interface ModifierAll extends u2.p_2, ViewModifier {
}
