// Stand-in for androidx.glance.appwidget.AppWidgetSession's state, under the name the merged session copy uses.
package app.widget;

import kotlin.coroutines.Continuation;

public final class WidgetState {
    public final ra.f_2 widget;
    public final WidgetId id;
    public final WidgetSizeMode sizeMode;
    /** The widget's GlanceState value and its AppWidgetManager options (a Bundle). */
    public final i2.c1_2 currentState;
    public final i2.c1_2 options;

    public WidgetState(ra.f_2 widget, WidgetId id, WidgetSizeMode sizeMode, i2.c1_2 currentState, i2.c1_2 options) {
        this.widget = widget;
        this.id = id;
        this.sizeMode = sizeMode;
        this.currentState = currentState;
        this.options = options;
    }

    /** Reloads the widget's GlanceState; the stand-in keeps none (GlanceAppWidget.update composes directly). */
    public Object updateState(Continuation<?> continuation) {
        throw new UnsupportedOperationException("Glance's session state is not kept: GlanceAppWidget.update composes directly");
    }
}
