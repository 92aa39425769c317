// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(Int), under a short name: c9.tg's a.
package app.camera;

public final class tg extends c9.tg {
    private tg() {
    }
}
