// Stand-in for androidx.compose.material3.NavigationBarKt (NavigationBarItem), under the short name.
package f2;

/**
 * Ignores modifier and enabled, unlike NavigationBarItem.
 */
public final class g1_2 {
    private g1_2() {
    }

    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, Object composer, int changed) {
        standin.ui.Material.navigationItem(selected, onClick, icon, label, alwaysShowLabel, colors, composer);
    }
}
