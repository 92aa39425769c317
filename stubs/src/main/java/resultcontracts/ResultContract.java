// Stand-in for androidx.activity.result.contract.ActivityResultContract: how an input becomes an
// intent to launch, and how the activity's answer becomes the result.
package resultcontracts;

import android.content.Context;
import android.content.Intent;

public abstract class ResultContract {
    public abstract Intent createIntent(Context context, Object input);

    /** A result known without launching anything, or null. */
    public Object getSynchronousResult(Context context, Object input) {
        return null;
    }

    public abstract Object parseResult(int resultCode, Intent intent);

    /** parseResult with the arguments in the order ActivityResultRegistry's compiled callers pass them. */
    public final Object parseResult(Intent intent, int resultCode) {
        return parseResult(resultCode, intent);
    }
}
