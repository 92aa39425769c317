// Stand-in for androidx.glance.appwidget.SizeMode, under the name the merged session copy uses.
package app.widget;

public interface WidgetSizeMode extends b6.u1_2 {
}
