// Stand-in for androidx.compose.ui.graphics.Shape, under the short name.
package b3;

public interface j0_2 {
    /** createOutline: shapes are drawn as View backgrounds by standin.ui, so outlines are not kept. */
    default Object a(long size, q4.m_2 layoutDirection, Object density) {
        throw new UnsupportedOperationException("shape outlines are not kept");
    }
}
