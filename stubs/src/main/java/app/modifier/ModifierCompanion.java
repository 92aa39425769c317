// Stand-in for androidx.compose.ui.Modifier.Companion, under a readable name.
package app.modifier;

public final class ModifierCompanion extends u2.m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
