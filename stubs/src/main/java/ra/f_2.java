// Stand-in for androidx.glance.appwidget.GlanceAppWidget, under the short name the merged Glance copies use
// (a type only there: the app's widgets extend androidx.glance.appwidget.GlanceAppWidget).
package ra;

public abstract class f_2 {
}
