/*
 * Places up to three children into the layout scope passed to k, using sizes and offsets fixed at
 * construction: the first child is optional and centred in the width-by-height area, and the
 * second and third go at their stored offsets.
 */
package app.ui.pricing;

import r3.w0_2;
import r3.x0_2;

public final class PlaceChildren implements hb.c_2 {
    public final x0_2 first;
    public final x0_2 second;
    public final int secondX;
    public final int secondY;
    public final x0_2 third;
    public final int thirdX;
    public final int thirdY;
    public final int width;
    public final int height;

    public PlaceChildren(x0_2 first, x0_2 second, int secondX, int secondY, x0_2 third, int thirdX, int thirdY, int width, int height) {
        this.first = first;
        this.second = second;
        this.secondX = secondX;
        this.secondY = secondY;
        this.third = third;
        this.thirdX = thirdX;
        this.thirdY = thirdY;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object k(Object b) {
        w0_2 scope = (w0_2)b;
        x0_2 placeable = this.first;
        if (placeable != null) {
            // centre the optional first child inside the available area
            int x = (this.width - placeable.P) / 2;
            int y = (this.height - placeable.Q) / 2;
            w0_2.l(scope, placeable, x, y);
        }
        // Unlike the first child, the second and third are placed with no null check, and they are
        // placed after the first.
        w0_2.l(scope, this.second, this.secondX, this.secondY);
        w0_2.l(scope, this.third, this.thirdX, this.thirdY);
        return kotlin.Unit.INSTANCE;
    }
}
