// Stand-in for androidx.compose.foundation.lazy.LazyListState(firstVisibleItemIndex, offset), under its short name.
package k1;

public class w_2 implements app.ui.list.ListState {
    public final int a;
    public final int b;

    public w_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a = firstVisibleItemIndex;
        this.b = firstVisibleItemScrollOffset;
    }
}
