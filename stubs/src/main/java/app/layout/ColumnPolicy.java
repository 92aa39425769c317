// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy, under a readable name.
package app.layout;

public interface ColumnPolicy {
}
