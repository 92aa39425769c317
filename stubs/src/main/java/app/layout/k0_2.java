// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy, under a short name.
package app.layout;

public interface k0_2 {
}
