// Stand-in for LazyList (the composable behind LazyColumn and LazyRow), under the name app.camera.ListRenderer the code uses; the items are composed by standin.ui.Lazy.
package app.camera;

public final class ListRenderer {
    private ListRenderer() {
    }

    /**
     * isVertical picks LazyColumn (vertical arrangement and horizontal alignment) or LazyRow
     * (horizontal arrangement and vertical alignment); state, fling, scrolling and overscroll are
     * the ScrollView's own.
     */
    public static void render(Object modifier, Object state, Object contentPadding, boolean isVertical, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, Object horizontalAlignment, Object verticalArrangement,
            Object verticalAlignment, Object horizontalArrangement, Object content, Object composer, int changed,
            int changed1, int changed2) {
        if (isVertical) {
            standin.ui.Lazy.column(modifier, contentPadding, verticalArrangement, horizontalAlignment, content, composer);
        } else {
            standin.ui.Lazy.row(modifier, contentPadding, horizontalArrangement, verticalAlignment, content, composer);
        }
    }
}
