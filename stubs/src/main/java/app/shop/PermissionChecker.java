// Stand-in for ContextCompat.checkSelfPermission under a renamed name.
package app.shop;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class PermissionChecker {
    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    private PermissionChecker() {
    }
}
