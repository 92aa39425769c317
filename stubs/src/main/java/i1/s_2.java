// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy, under a short name.
package i1;

public interface s_2 extends app.layout.s_2, app.layout.ColumnPolicy, app.layout.ColumnMeasurePolicy {
}
