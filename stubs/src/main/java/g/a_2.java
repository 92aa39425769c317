// Stand-in for androidx.activity.result.contract.ActivityResultContracts, under the short name the
// compiled code uses: kind 0 = RequestPermission (String -> Boolean), kind 1 =
// StartActivityForResult (Intent -> f.b_2).
package g;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import resultcontracts.ResultContract;

public class a_2 extends ResultContract {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (kind == 0) {
            return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{(String) input});
        }
        return (Intent) input;
    }

    @Override
    public Object getSynchronousResult(Context context, Object input) {
        if (kind == 0 && context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) {
            return Boolean.TRUE;
        }
        return null;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (kind == 0) {
            // Only the first grant result is read, while the library's contract succeeds if any
            // entry is granted; with the single permission createIntent sends, the two agree.
            int[] grantResults = intent == null || resultCode != android.app.Activity.RESULT_OK ? null : intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
            return Boolean.valueOf(grantResults != null && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        }
        return new f.b_2(resultCode, intent);
    }
}
