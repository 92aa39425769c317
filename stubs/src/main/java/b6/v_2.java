// Stand-in for androidx.glance.appwidget.LocalAppWidgetOptions, under the short name the merged copy uses.
package b6;

import android.os.Bundle;

public final class v_2 {
    public static final i2.w2_2 a = new i2.w2_2(() -> new Bundle());

    private v_2() {
    }
}
