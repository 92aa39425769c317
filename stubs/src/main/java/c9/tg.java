// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(Int) (a = the span as GridItemSpan's packed long), under a short name.
package c9;

public class tg {
    protected tg() {
    }

    public static long a(int currentLineSpan) {
        return currentLineSpan;
    }
}
