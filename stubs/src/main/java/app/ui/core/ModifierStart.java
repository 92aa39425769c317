// Stand-in for androidx.compose.ui.Modifier.Companion, under a readable name.
package app.ui.core;

public final class ModifierStart extends u2.m_2 {
    public static final ModifierStart INSTANCE = new ModifierStart();
}
