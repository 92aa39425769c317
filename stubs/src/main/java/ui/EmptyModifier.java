// Stand-in for androidx.compose.ui.Modifier.Companion, under a readable name.
package ui;

public final class EmptyModifier extends u2.m_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
