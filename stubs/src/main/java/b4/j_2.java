// Stand-in for androidx.compose.ui.semantics.SemanticsActions (the action keys library code sets), under its short name.
package b4;

public final class j_2 {
    public static final b4.x_2 b = new b4.x_2("OnClick");
    public static final b4.x_2 x = new b4.x_2("Expand");
    public static final b4.x_2 z = new b4.x_2("Collapse");
    public static final b4.x_2 y = new b4.x_2("Dismiss");
    public static final b4.x_2 A = new b4.x_2("PageUp");

    private j_2() {
    }
}
