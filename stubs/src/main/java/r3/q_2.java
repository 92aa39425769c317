// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (layoutDirection), under its short name.
package r3;

public interface q_2 {
    default q4.m_2 getLayoutDirection() {
        return q4.m_2.Ltr;
    }
}
