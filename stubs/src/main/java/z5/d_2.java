// Stand-in for androidx.glance.BitmapImageProvider (ImageProvider(bitmap)), under the short name the code uses.
package z5;

import android.graphics.Bitmap;

public final class d_2 {
    public final Bitmap bitmap;

    public d_2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
