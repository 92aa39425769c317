// Stand-in for mutableIntStateOf's state under the name app.runtime.Ordinal (made with its initial int).
package app.runtime;

public class Ordinal extends standin.ui.SnapshotIntState {

    public Ordinal(int value) {
        super(value);
    }
}
