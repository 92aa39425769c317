// Stand-in for androidx.camera.core.SettableImageProxy, under the short name the compiled code uses (S = lock, U = width, V = height, cropRect = the crop clipped to the image).
package y;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.util.Size;

public final class f1_2 implements v0_2 {
    public final Object S = new Object();
    public final int U;
    public final int V;
    public Rect cropRect;
    private final v0_2 image;
    private final f_2 imageInfo;

    public f1_2(v0_2 image, Size resolution, f_2 imageInfo) {
        this.image = image;
        this.imageInfo = imageInfo;
        this.U = resolution == null ? image.getWidth() : resolution.getWidth();
        this.V = resolution == null ? image.getHeight() : resolution.getHeight();
    }

    @Override
    public f_2 r() {
        return imageInfo;
    }

    @Override
    public int getWidth() {
        return U;
    }

    @Override
    public int getHeight() {
        return V;
    }

    @Override
    public Bitmap toBitmap() {
        return image.toBitmap();
    }

    @Override
    public void close() {
        image.close();
    }
}
