// Stand-in for androidx.compose.ui.semantics.AccessibilityAction(label, action), under its short name.
package b4;

public class a_2 {
    public final String label;
    public final Object action;

    public a_2(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
