// Stand-in for FlowRow(modifier, horizontalArrangement, verticalAlignment, verticalArrangement, content), under a readable name.
package layouts;

public final class LayoutComposables {
    private LayoutComposables() {
    }

    public static void render(Object modifier, Object horizontal, Object alignment, Object vertical, Object content, Object composer, int changed) {
        i1.b_2.b(modifier, horizontal, vertical, alignment, Integer.MAX_VALUE, Integer.MAX_VALUE, content, composer, changed);
    }
}
