// Stand-in for nothing: the lazy lists and grids of the UI stand-in: every item composed at once into a scrolling column.
package standin.ui;

import android.view.Gravity;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs the list DSL once into a Recorder, then composes every item at once inside a scrolling
 * column or row, each in a group keyed by its item key; unlike Compose lazy lists, nothing is
 * deferred to when it scrolls into view or recycled, so a long list composes all of its items on
 * each pass.
 */
public final class Lazy {
    /** The one LazyItemScope / LazyGridItemScope given to item content. */
    public static final ItemScope ITEM_SCOPE = new ItemScope();

    private Lazy() {
    }

    public static final class ItemScope implements k1.d_2, app.lazy.ItemScope, app.lazy.LazyItemScope, lazy.ItemScope,
            app.lazylist.DispatchTarget, l1.i, app.lazygrid.LazyItemScope, grid.GridItemScope {
    }

    /** One recorded item (or a run of items). */
    static final class Entry {
        final int count;
        final Object key;
        final Object span;
        final Object content;
        final boolean indexed;

        Entry(int count, Object key, Object span, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.span = span;
            this.content = content;
            this.indexed = indexed;
        }
    }

    /** Records what the DSL lambda declares (LazyListScope and LazyGridScope under all their names). */
    public static final class Recorder implements lazylist.ListScope, lazylayout.GridScope {
        final List<Entry> entries = new ArrayList<>();

        @Override
        public void o(int count, Object key, Object contentType, Object itemContent) {
            entries.add(new Entry(count, key, null, itemContent, true));
        }

        @Override
        public void items(int count, Object key, Object contentType, Object itemContent) {
            o(count, key, contentType, itemContent);
        }

        @Override
        public void o(int count, Object key, Object span, Object contentType, Object itemContent) {
            entries.add(new Entry(count, key, span, itemContent, true));
        }

        @Override
        public void items(int count, Object key, Object span, Object contentType, Object itemContent) {
            o(count, key, span, contentType, itemContent);
        }

        public void item(Object key, Object span, Object content) {
            entries.add(new Entry(1, key, span, content, false));
        }
    }

    private static Object keyOf(Entry e, int index) {
        Object k = e.key == null ? null : e.indexed ? Fn.call(e.key, index) : e.key;
        return k == null ? index : k;
    }

    private static void composeItem(Entry e, int index, int position, Object composer) {
        ComposerCore c = Ui.composer(composer);
        c.startGroup(-1_000_000 - (e.indexed ? 1 : 0), keyOf(e, index) + "#" + (e.key == null ? position : 0));
        if (e.indexed) {
            Fn.call(e.content, ITEM_SCOPE, index, composer, 0);
        } else {
            Fn.call(e.content, ITEM_SCOPE, composer, 0);
        }
        c.end(false);
    }

    private static Object listModifier(Object modifier, Object contentPadding) {
        return listModifier(modifier, contentPadding, true);
    }

    private static Object listModifier(Object modifier, Object contentPadding, boolean vertical) {
        Object m = UiMod.scroll(UiMod.then(modifier, null), vertical);
        if (contentPadding instanceof i1.w0_2) {
            i1.w0_2 p = (i1.w0_2) contentPadding;
            m = UiMod.with(m, t -> {
                t.decorate();
                t.padding(p.a(null), p.d(), p.b(null), p.c());
            });
        }
        return m;
    }

    /** LazyColumn: all items in a vertically scrolling column. */
    public static void column(Object modifier, Object contentPadding, Object arrangement, Object alignment, Object content, Object composer) {
        Recorder r = new Recorder();
        Fn.call(content, r);
        Ui.startLayout(composer, UiPolicy.column(arrangement instanceof Arrange ? arrangement : alignment, alignment), listModifier(modifier, contentPadding));
        int position = 0;
        for (Entry e : r.entries) {
            for (int i = 0; i < e.count; i++) {
                composeItem(e, i, position++, composer);
            }
        }
        Ui.endLayout(composer);
    }

    /** LazyRow: all items in a horizontally scrolling row. */
    public static void row(Object modifier, Object contentPadding, Object arrangement, Object alignment, Object content, Object composer) {
        Recorder r = new Recorder();
        Fn.call(content, r);
        Ui.startLayout(composer, UiPolicy.row(arrangement, alignment), listModifier(modifier, contentPadding, false));
        int position = 0;
        for (Entry e : r.entries) {
            for (int i = 0; i < e.count; i++) {
                composeItem(e, i, position++, composer);
            }
        }
        Ui.endLayout(composer);
    }

    /** LazyVerticalGrid: rows of as many cells as fit; an item whose span is the whole line takes a row. */
    public static void grid(int columns, Object modifier, Object contentPadding, Object vertical, Object horizontal, Object content, Object composer) {
        Recorder r = new Recorder();
        Fn.call(content, r);
        Ui.startLayout(composer, UiPolicy.column(vertical, null), listModifier(modifier, contentPadding));
        int inRow = 0;
        int position = 0;
        boolean rowOpen = false;
        for (Entry e : r.entries) {
            for (int i = 0; i < e.count; i++) {
                int span = spanOf(e, i, columns);
                if (rowOpen && (span >= columns || inRow + span > columns)) {
                    closeRow(inRow, columns, composer);
                    rowOpen = false;
                }
                if (!rowOpen) {
                    Ui.startLayout(composer, UiPolicy.row(horizontal, null), androidx.compose.foundation.layout.a_2.e(null, 1f));
                    rowOpen = true;
                    inRow = 0;
                }
                Ui.startLayout(composer, UiPolicy.box(null), UiMod.weight(null, span, true));
                composeItem(e, i, position++, composer);
                Ui.endLayout(composer);
                inRow += span;
                if (inRow >= columns) {
                    closeRow(inRow, columns, composer);
                    rowOpen = false;
                }
            }
        }
        if (rowOpen) {
            closeRow(inRow, columns, composer);
        }
        Ui.endLayout(composer);
    }

    private static void closeRow(int filled, int columns, Object composer) {
        if (filled < columns) {
            Ui.leaf(composer, android.view.View.class, android.view.View::new, UiMod.weight(null, columns - filled, true), null);
        }
        Ui.endLayout(composer);
    }

    private static int spanOf(Entry e, int index, int columns) {
        if (e.span == null) {
            return 1;
        }
        l1.s_2.b = columns;
        Object s = e.indexed ? Fn.call(e.span, l1.s_2.SCOPE, index) : Fn.call(e.span, l1.s_2.SCOPE);
        int span = s instanceof l1.b_2 ? (int) ((l1.b_2) s).a : 1;
        return Math.max(1, Math.min(columns, span));
    }

    /** Grid columns for GridCells.Adaptive(minSize) on this screen. */
    public static int columns(Object cells, Object composer) {
        // The count comes from the configuration's screen width, not the grid's own measured width
        // as in Compose, and any other cells object gives two columns whatever count it holds.
        if (cells instanceof l1.a_2) {
            android.content.Context ctx = Ui.composer(composer).context();
            float widthDp = ctx.getResources().getConfiguration().screenWidthDp;
            return Math.max(1, (int) (widthDp / Math.max(1f, ((l1.a_2) cells).a)));
        }
        return 2;
    }
}
