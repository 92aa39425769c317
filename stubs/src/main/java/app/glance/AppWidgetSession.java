// Stand-in for androidx.glance.appwidget.AppWidgetSession, under the name the merged copy uses (a type only).
package app.glance;

public interface AppWidgetSession {
}
