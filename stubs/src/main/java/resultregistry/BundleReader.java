// Stand-in for androidx.core.os.BundleCompat.getParcelable as ActivityResultRegistry uses it, under the name resultregistry.BundleReader the code uses.
package resultregistry;

import android.os.Bundle;

public final class BundleReader {
    private BundleReader() {
    }

    public static resultdata.PendingResult getParcelableResult(String key, Bundle bundle) {
        return bundle.getParcelable(key, resultdata.PendingResult.class);
    }
}
