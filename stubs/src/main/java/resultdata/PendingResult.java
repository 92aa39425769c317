// Stand-in for androidx.activity.result.ActivityResult (result code and data), under the name resultdata.PendingResult the code uses.
package resultdata;

import android.content.Intent;

public final class PendingResult {
    public int resultCode;
    public Intent data;

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + resultCode + ", data=" + data + '}';
    }
}
