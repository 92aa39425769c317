// Stand-in for ML Kit's per-module event logger, under the name mlsupport.FeatureLogger the code uses; events go to the Android log.
package mlsupport;

import android.util.Log;

public final class FeatureLogger {
    public final String module;

    FeatureLogger(String module) {
        this.module = module;
    }

    public void log(String event, long nanos, int results) {
        Log.d("MLKit", module + " " + event + " " + (nanos / 1_000_000) + " ms, " + results + " result(s)");
    }
}
