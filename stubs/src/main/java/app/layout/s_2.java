// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy, under a short name.
package app.layout;

public interface s_2 {
}
