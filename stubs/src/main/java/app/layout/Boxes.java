// Stand-in for BoxKt (box measure policy, Box without content), under a readable name.
package app.layout;

public final class Boxes {
    private Boxes() {
    }

    public static standin.ui.UiPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return standin.ui.UiPolicy.box(alignment);
    }

    public static standin.ui.UiPolicy rememberBox(Object alignment, boolean propagateMinConstraints) {
        return standin.ui.UiPolicy.box(alignment);
    }

    public static void Box(Object modifier, Object composer, int changed) {
        i1.m_2.a(modifier, composer, changed);
    }
}
