// Stand-in for SavedState's bundle factory (savedState()), under the name app.camera.BundleFactory the code uses.
package app.camera;

import android.os.Bundle;

public final class BundleFactory {
    private BundleFactory() {
    }

    public static Bundle create() {
        return new Bundle();
    }
}
