// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (a = offset, f = orientation, b = previous selection), under its short name.
package r1;

public class d1_2 {
    public final standin.ui.SnapshotFloatState a;
    public final standin.ui.SnapshotState f;
    /** maximum */
    public final standin.ui.SnapshotFloatState b = new standin.ui.SnapshotFloatState(0f);

    public d1_2(Object orientation, float initialOffset) {
        this.a = new standin.ui.SnapshotFloatState(initialOffset);
        this.f = new standin.ui.SnapshotState(orientation);
    }
}
