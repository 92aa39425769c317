// Stand-in for a material3 wrapper composable (its content under the current text style), under the short name.
package f2;

public final class g2_2 {
    private g2_2() {
    }

    public static void a(Object content, Object composer, int changed) {
        standin.ui.Fn.content(content, composer);
    }
}
