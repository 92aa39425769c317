// Stand-in for androidx.compose.ui.unit.LayoutDirection, under its short name.
package q4;

public enum m_2 {
    Ltr,
    Rtl
}
