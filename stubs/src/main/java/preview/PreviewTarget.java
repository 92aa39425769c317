// Stand-in for androidx.camera.view.PreviewView, under the name preview.PreviewTarget the code uses.
package preview;

import android.content.Context;

public class PreviewTarget extends t0.j_2 {
    public PreviewTarget(Context context) {
        super(context);
    }
}
