// Stand-in for the compose Canvas (points as packed floats) under the name graphics.Canvas.
package graphics;

public interface Canvas {

    void drawLine(long start, long end, PaintWrapper paint);
}
