// Stand-in for BoxKt's box measure policy, under a readable name.
package app.layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static standin.ui.UiPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return standin.ui.UiPolicy.box(alignment);
    }

    public static standin.ui.UiPolicy box(Object alignment, boolean propagateMinConstraints) {
        return standin.ui.UiPolicy.box(alignment);
    }
}
