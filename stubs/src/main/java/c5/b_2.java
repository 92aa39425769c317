// Stand-in for an API 30 context helper, under the short name the compiled code uses (c =
// getAttributionTag, a = createAttributionContext).
package c5;

import android.content.Context;

public final class b_2 {
    public static String c(Context context) {
        return context.getAttributionTag();
    }

    public static Context a(Context context, String attributionTag) {
        return context.createAttributionContext(attributionTag);
    }

    private b_2() {
    }
}
