// Stand-in for TextLayoutResult holder (library-internal), under a readable name.
package textlayout;

public class LayoutResultHolder {
    public Result result;

    /** The layout result: the cursor rectangle at an offset. */
    public static class Result {
        public geometry.Rectangle getCursorRect(int offset) {
            return new geometry.Rectangle(0f, 0f, 0f, 0f);
        }
    }
}
