// Stand-in for androidx.compose.foundation.ImageKt (Image(bitmap, modifier, contentScale)), under a readable name.
package app.camera;

/**
 * Uses an ImageView, unlike Compose's Image; other bitmap types show nothing.
 */
public final class ImageHelper {
    private ImageHelper() {
    }

    public static void show(Object bitmap, Object modifier, Object contentScale, Object composer, int changed) {
        standin.ui.Ui.leaf(composer, android.widget.ImageView.class, android.widget.ImageView::new, modifier, view -> {
            view.setImageBitmap(bitmap instanceof app.graphics.BitmapImage ? ((app.graphics.BitmapImage) bitmap).bitmap : null);
            if (contentScale instanceof android.widget.ImageView.ScaleType) {
                view.setScaleType((android.widget.ImageView.ScaleType) contentScale);
            }
        });
    }
}
