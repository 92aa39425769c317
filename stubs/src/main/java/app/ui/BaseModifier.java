// Stand-in for androidx.compose.ui.Modifier.Companion, under a readable name.
package app.ui;

public final class BaseModifier extends u2.m_2 {
    public static final BaseModifier instance = new BaseModifier();
}
