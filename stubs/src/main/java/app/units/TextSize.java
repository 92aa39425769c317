// Stand-in for androidx.compose.ui.unit.TextUnit (the boxed value), under a readable name.
package app.units;

public final class TextSize {
    public final long value;

    public TextSize(long value) {
        this.value = value;
    }
}
