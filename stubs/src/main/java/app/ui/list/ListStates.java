// Stand-in for rememberLazyListState, under a readable name.
package app.ui.list;

public final class ListStates {
    private ListStates() {
    }

    public static k1.w_2 remember(Object composer) {
        return (k1.w_2) standin.ui.Ui.composer(composer).remember(new Object[0], () -> new k1.w_2(0, 0));
    }
}
