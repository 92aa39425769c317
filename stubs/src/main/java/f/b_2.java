// Stand-in for androidx.activity.result.ActivityResult, under the short name the compiled code uses
// (P = result code, Q = data).
package f;

import android.content.Intent;

public final class b_2 {
    public final int P;
    public final Intent Q;

    public b_2(int resultCode, Intent data) {
        this.P = resultCode;
        this.Q = data;
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + P + ", data=" + Q + '}';
    }
}
