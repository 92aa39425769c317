// Stand-in for Paint() (AndroidPaint_androidKt) under the name graphics.Paints.
package graphics;

import android.graphics.Paint;

public final class Paints {

    private Paints() {
    }

    public static PaintWrapper create() {
        return new PaintWrapper(new Paint(Paint.ANTI_ALIAS_FLAG));
    }
}
