// Stand-in for AndroidClipboardManager (Android's clipboard service, a) under the short name u3.h_2.
package u3;

import android.content.ClipboardManager;
import android.content.Context;

public class h_2 implements g1_2 {
    public final ClipboardManager a;

    public h_2(Context context) {
        this.a = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }
}
