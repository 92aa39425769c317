// Stand-in for the init state of androidx.camera.lifecycle.LifecycleCameraProviderImpl, under the name cameraprovider.ProviderState the code uses.
package cameraprovider;

import android.content.Context;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class ProviderState {
    public final Object lock = new Object();
    public futures.PendingResult initFuture;
    public ListenableFuture<?> previousFuture = Futures.immediateFuture(null);
    public camerax.CameraSystem cameraSystem;
    public Context context;
}
