// Stand-in for androidx.camera.core.CameraX, under the short name the compiled code uses (m = the initialize future). The only camera is the image feed of standin.camera.CameraFeed, so initialising opens nothing and completes at once.
package y;

import android.content.Context;

public class s_2 {
    public final Context context;
    public final Object configProvider;
    public final pending.PendingResult m;

    public s_2(Context context, Object configProvider) {
        this.context = context;
        this.configProvider = configProvider;
        this.m = v4.i.getFuture(completer -> {
            completer.b(null);
            return "CameraX-initialize";
        });
    }
}
