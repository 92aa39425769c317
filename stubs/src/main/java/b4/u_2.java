// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (the keys library code sets), under its short name.
package b4;

public final class u_2 {
    public static final b4.x_2 s = new b4.x_2("InvisibleToUser");
    public static final b4.x_2 d = new b4.x_2("ContentDescription");
    public static final b4.x_2 j = new b4.x_2("Heading");
    public static final b4.x_2 e = new b4.x_2("StateDescription");
    public static final b4.x_2 w = new b4.x_2("TestTag");
    public static final b4.x_2 l = new b4.x_2("Role");

    private u_2() {
    }
}
