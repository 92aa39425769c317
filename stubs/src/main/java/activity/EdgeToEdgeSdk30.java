// Stand-in for androidx.activity's EdgeToEdgeApi30: content goes into every cutout.
package activity;

import android.view.Window;
import android.view.WindowManager;

public class EdgeToEdgeSdk30 extends EdgeToEdgeSdk29 {
    @Override
    public void setUp(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(attributes);
    }
}
