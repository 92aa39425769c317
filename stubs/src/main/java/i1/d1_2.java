// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy, under a short name.
package i1;

public interface d1_2 extends app.layout.d1_2, app.layout.k0_2, app.layout.MeasurePolicy {
}
