// Stand-in for Glance's ForEachSize entry (content once per size of the size mode), under the short name the
// merged copy uses: only SizeMode.Single is drawn, so the content runs once.
package c9;

import kotlin.jvm.functions.Function2;

public final class u1_2 {
    private u1_2() {
    }

    public static void a(int changed, long size, app.widget.WidgetSizeMode sizeMode, Function2 content, Object composer) {
        content.invoke(composer, 0);
    }
}
