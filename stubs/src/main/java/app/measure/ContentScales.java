// Stand-in for androidx.compose.ui.layout.ContentScale.Crop, under a readable name.
package app.measure;

public final class ContentScales {
    public static final android.widget.ImageView.ScaleType crop = android.widget.ImageView.ScaleType.CENTER_CROP;

    private ContentScales() {
    }
}
