// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission under R8's name (a).
package d9;

import android.content.Context;
import android.os.Process;

public final class k9_2 {
    private k9_2() {
    }

    public static int a(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
