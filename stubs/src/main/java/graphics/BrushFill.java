// Stand-in for Brush.applyTo(size, paint, alpha) under the name graphics.BrushFill.
package graphics;

public interface BrushFill {

    void applyTo(float alpha, long size, PaintWrapper paint);
}
