/*
 * Holds one image, either as a Bitmap or as a wrapped android.media.Image, with its size, rotation
 * and format fixed at construction. The Bitmap constructor takes its size from the bitmap and sets
 * rotation 0 and format -1. The Image constructor takes its size and a checked rotation from the
 * caller. getPlanes returns data only for the Image form.
 */
package imaging;

import android.graphics.Bitmap;
import android.media.Image;

import app.core.TaggedObject;

import app.util.Preconditions;

/** A packet of image data. */
public final class ImageBuffer {

    public final int width;
    public final int height;
    public final int rotation; // Currently a number of 90, 180, 270 or 0. e.g. 90

    // The pixel format of the image.
    public final int format;
    /**
     * Set only by the Bitmap constructor; it stays null for Image-backed buffers.
     */
    public volatile Bitmap bitmap;
    /**
     * Set only by the Image constructor; while it is null, getPlanes returns null.
     */
    public volatile TaggedObject imageProxy;

    public ImageBuffer(Bitmap bitmap) {
        Preconditions.checkNotNull(bitmap);
        this.bitmap = bitmap;
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
        validateRotation(0);
        this.rotation = 0;
        this.format = -1;
    }

    public ImageBuffer(Image image, int width, int height, int rotation) {
        this.imageProxy = new TaggedObject(18, image);
        this.width = width;
        this.height = height;
        // The rotation is checked before any field depending on it is set, so, for example, a
        // rotation of 45 throws and no buffer is made.
        validateRotation(rotation);
        this.rotation = rotation;
        this.format = 35; // ImageFormat.YUV_420_888
    }

    public final Image.Plane[] getPlanes()
    {
        if (imageProxy == null)
            return null;
        return ((Image) imageProxy.value).getPlanes();
    }

    public static void validateRotation(int rotation) {
        Preconditions.checkArgument("Invalid rotation. Only 0, 90, 180, 270 are supported currently.",
                rotation == 0 || rotation == 90 || rotation == 180 || rotation == 270);
    }
}
