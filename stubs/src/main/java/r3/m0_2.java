// Stand-in for androidx.compose.ui.layout.MeasurePolicy, under a short name.
package r3;

public interface m0_2 extends app.measure.BoxMeasurePolicy, measure.MeasurePolicy, app.ui.measure.LayoutPolicy, app.measure.LayoutPolicy {
}
