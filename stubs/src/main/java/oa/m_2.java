// Stand-in for androidx.compose.material3.DividerKt (HorizontalDivider), under a short name.
package oa;

public final class m_2 {
    private m_2() {
    }

    public static void p(Object modifier, Object composer, int changed) {
        standin.ui.Material.divider(modifier, composer);
    }
}
