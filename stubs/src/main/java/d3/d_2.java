// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope's default-argument draw calls, under the short name d3.d_2 (j0 = drawRect with a brush or color).
package d3;

public final class d_2 {
    private d_2() {
    }

    /** DrawScope.getDrawContext (s = its canvas): Compose drawing is not kept. */
    public app.sensor.m_2 G() {
        throw new UnsupportedOperationException("Compose draw scopes are not kept");
    }

    /** DrawScope.getSize, packed. */
    public long c() {
        throw new UnsupportedOperationException("Compose draw scopes are not kept");
    }

    /** Compose drawing is not kept: standin.ui draws backgrounds as View backgrounds. */
    public static void j0(Object scope, Object brush, Object topLeftOrColor, float alpha, Object style, int mask) {
        throw new UnsupportedOperationException("Compose draw scopes are not kept");
    }
}
