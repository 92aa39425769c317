// Stand-in for CanvasDrawScope (size, draw parameters, cached stroke paint) under the name drawing.CanvasDrawScope.
package drawing;

public class CanvasDrawScope {
    public final DrawParams drawParams = new DrawParams();
    public graphics.PaintWrapper strokePaint;
    /** The size as two packed floats (width in the high half). */
    public long packedSize;

    public long size() {
        return packedSize;
    }

    /** getSize under its short name. */
    public long c() {
        return packedSize;
    }

    /** The canvas drawn on. */
    public static final class DrawParams {
        public graphics.Canvas canvas;
    }
}
