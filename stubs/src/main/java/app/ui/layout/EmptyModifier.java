// Stand-in for androidx.compose.ui.Modifier.Companion, under a readable name.
package app.ui.layout;

public final class EmptyModifier extends u2.m_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
