// Stand-in for androidx.compose.ui.unit.Constraints (the boxed value), under its short name.
package q4;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }
}
