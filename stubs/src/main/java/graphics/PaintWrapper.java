// Stand-in for AndroidPaint (the compose Paint over android.graphics.Paint) under the name graphics.PaintWrapper.
package graphics;

import android.graphics.ColorFilter;
import android.graphics.Paint;

public class PaintWrapper {
    private static final Paint.Cap[] CAPS = {Paint.Cap.BUTT, Paint.Cap.ROUND, Paint.Cap.SQUARE};
    private static final Paint.Join[] JOINS = {Paint.Join.MITER, Paint.Join.ROUND, Paint.Join.BEVEL};
    public final Paint paint;
    public Object colorFilter;
    /** BlendMode ordinal; 3 is SrcOver, the default. */
    public int blendMode = 3;

    public PaintWrapper(Paint paint) {
        this.paint = paint;
    }

    /** 0 fill, 1 stroke. */
    public void setStyle(int style) {
        paint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setColorFilter(Object filter) {
        colorFilter = filter;
        paint.setColorFilter(filter instanceof ColorFilter ? (ColorFilter) filter : null);
    }

    /**
     * Only stores the mode: the library's paint also applies it to the Android paint, which this
     * stub leaves unchanged.
     */
    public void setBlendMode(int mode) {
        blendMode = mode;
    }

    public int getStrokeCap() {
        return paint.getStrokeCap().ordinal();
    }

    public void setStrokeCap(int cap) {
        paint.setStrokeCap(CAPS[cap]);
    }

    public int getStrokeJoin() {
        return paint.getStrokeJoin().ordinal();
    }

    public void setStrokeJoin(int join) {
        paint.setStrokeJoin(JOINS[join]);
    }
}
