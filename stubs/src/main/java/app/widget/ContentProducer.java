// Stand-in for AppWidgetSession's content flow block (runs provideGlance and emits its content), under the name the
// merged session copy uses.
package app.widget;

import android.content.Context;

import kotlin.coroutines.Continuation;

public final class ContentProducer implements hb.e_2 {
    public ContentProducer(ra.f_2 widget, Context context, WidgetId id, Continuation<?> completion) {
    }

    @Override
    public Object i(Object producerScope, Object continuation) {
        throw new UnsupportedOperationException("Glance's session is not kept: GlanceAppWidget.update composes directly");
    }
}
