// Stand-in for androidx.activity's EdgeToEdgeApi29: bar colours leave contrast to the system, which
// enforces it on the navigation bar only.
package activity;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeSdk29 extends EdgeToEdgeSdk28 {
    @Override
    public void apply(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setStatusBarColor(statusBarStyle.getScrimWithEnforcedContrast(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrimWithEnforcedContrast(navigationBarIsDark));
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
        drawBehindBars(window, view, !statusBarIsDark, !navigationBarIsDark);
    }
}
