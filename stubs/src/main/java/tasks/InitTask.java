// Stand-in for the FutureCallback ProcessCameraProvider adds to the CameraX init future, under the name tasks.InitTask the code uses.
package tasks;

import android.content.Context;

import com.google.common.util.concurrent.FutureCallback;

public final class InitTask implements FutureCallback<Object> {
    public final cameraprovider.ProviderState state;
    public final camerax.CameraSystem cameraSystem;
    public final Context context;
    public final int kind;

    public InitTask(cameraprovider.ProviderState state, camerax.CameraSystem cameraSystem, Context context, int kind) {
        this.state = state;
        this.cameraSystem = cameraSystem;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        synchronized (state.lock) {
            state.cameraSystem = cameraSystem;
            Context app = context.getApplicationContext();
            state.context = app != null ? app : context;
        }
    }

    /** A failed init is forgotten, so the next caller starts a new one. */
    @Override
    public void onFailure(Throwable failure) {
        synchronized (state.lock) {
            state.initFuture = null;
            state.cameraSystem = null;
        }
    }
}
