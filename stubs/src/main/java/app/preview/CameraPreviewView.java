// Stand-in for androidx.camera.view.PreviewView, under the name app.preview.CameraPreviewView the code uses.
package app.preview;

import android.content.Context;

public class CameraPreviewView extends preview.PreviewTarget {
    public CameraPreviewView(Context context) {
        super(context);
    }
}
