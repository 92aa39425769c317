// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier), under its short name.
package u2;

public class m_2 extends standin.ui.UiMod {
    public static final m_2 a = new m_2();

    protected m_2() {
    }

    @Override
    public void applyTo(standin.ui.ModifierTarget target) {
    }
}
