// Stand-in for androidx.camera.core.ImageProxy, under the short name the compiled code uses (r = getImageInfo).
package y;

import android.graphics.Bitmap;

public interface v0_2 extends AutoCloseable {
    f_2 r();

    int getWidth();

    int getHeight();

    Bitmap toBitmap();

    @Override
    void close();
}
