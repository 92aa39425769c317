// Stand-in for androidx.activity.result.ActivityResult (result code and data), under the name resultdata.PendingResult the code uses.
package resultdata;

import android.content.Intent;

public final class PendingResult {
    public final int resultCode;
    public final Intent data;

    public PendingResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + resultCode + ", data=" + data + '}';
    }
}
