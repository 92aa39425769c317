// Stand-in for androidx.glance.appwidget.LocalAppWidgetOptions, under the name the merged session copy uses.
package app.widget;

public final class WidgetLocals {
    public static final i2.d0_2 options = b6.v_2.a;

    private WidgetLocals() {
    }
}
