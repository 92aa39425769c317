// Stand-in for androidx.compose.foundation.ScrollState, under a short name.
package app.fetch;

public class j1_2 {
    /** The scroll position in px (the View keeps the real one). */
    public final standin.ui.SnapshotIntState value = new standin.ui.SnapshotIntState(0);
}
