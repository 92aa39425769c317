// Stand-in for androidx.glance.appwidget.AppWidgetId, under the name the merged session copy uses.
package app.widget;

public final class WidgetId implements androidx.glance.GlanceId {
    public final int appWidgetId;

    public WidgetId(int appWidgetId) {
        this.appWidgetId = appWidgetId;
    }
}
