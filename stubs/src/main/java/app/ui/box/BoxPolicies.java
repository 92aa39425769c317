// Stand-in for BoxKt's box measure policy, under a readable name.
package app.ui.box;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static standin.ui.UiPolicy of(Object alignment, boolean propagateMinConstraints) {
        return standin.ui.UiPolicy.box(alignment);
    }
}
