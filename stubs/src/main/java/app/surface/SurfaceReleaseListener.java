// Stand-in for the listener CameraX adds to a SurfaceOutput's close future, under the name app.surface.SurfaceReleaseListener the code uses: tells the consumer (if any) which output was released.
package app.surface;

import app.capture.SurfaceConsumer;

public final class SurfaceReleaseListener implements Runnable {
    public final SurfaceConsumer consumer;
    public final int output;

    public SurfaceReleaseListener(SurfaceConsumer consumer, int output) {
        this.consumer = consumer;
        this.output = output;
    }

    @Override
    public void run() {
        if (consumer != null) {
            consumer.onSurfaceReleased(output);
        }
    }
}
