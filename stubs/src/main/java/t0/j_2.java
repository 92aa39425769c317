// Stand-in for androidx.camera.view.PreviewView, under the short name the compiled code uses: a FrameLayout that shows the camera's latest frame.
package t0;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.preview.PreviewScaleType;

public class j_2 extends FrameLayout {
    private final ImageView frameView;
    private final y.c1_2.SurfaceProvider surfaceProvider;

    public j_2(Context context) {
        super(context);
        frameView = new ImageView(context);
        frameView.setScaleType(PreviewScaleType.FILL_CENTER.imageScaleType);
        addView(frameView, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        surfaceProvider = frameView::setImageBitmap;
    }

    public y.c1_2.SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }

    public void setScaleType(PreviewScaleType scaleType) {
        frameView.setScaleType(scaleType.imageScaleType);
    }
}
