// Stand-in for androidx.camera.view.PreviewView.ScaleType, under the name app.preview.PreviewScaleType the code uses.
package app.preview;

import android.widget.ImageView;

public enum PreviewScaleType {
    FILL_CENTER(ImageView.ScaleType.CENTER_CROP);

    public final ImageView.ScaleType imageScaleType;

    PreviewScaleType(ImageView.ScaleType imageScaleType) {
        this.imageScaleType = imageScaleType;
    }
}
