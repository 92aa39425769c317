// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy, under a readable name.
package app.layout;

public interface MeasurePolicy {
}
