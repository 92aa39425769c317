// Stand-in for AppWidgetSession's SideEffect after each composition, under the name the merged session copy uses.
package app.widget;

public final class SessionAction implements hb.a_2 {
    public SessionAction(int kind, WidgetState state) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("Glance's session is not kept: GlanceAppWidget.update composes directly");
    }
}
