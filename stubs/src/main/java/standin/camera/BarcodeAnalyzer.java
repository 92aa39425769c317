// Stand-in engine: the camera screen's image analyzer (the lambda app.search.x0_2 names): scans each frame for a barcode and hands the first code found to the screen's current callback.
package standin.camera;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class BarcodeAnalyzer implements y.b0_2 {
    public final AtomicBoolean busy;
    public final ba.d_2 scanner;
    public final i2.c1_2 onText;

    public BarcodeAnalyzer(AtomicBoolean busy, ba.d_2 scanner, i2.c1_2 onText) {
        this.busy = busy;
        this.scanner = scanner;
        this.onText = onText;
    }

    /**
     * One frame at a time: a frame that comes while another is being scanned is dropped. Once a
     * code is found, busy stays set, so a scan delivers one code; the callback runs on the main
     * thread.
     */
    @Override
    public void d(y.v0_2 image) {
        if (!busy.compareAndSet(false, true)) {
            image.close();
            return;
        }
        task.Task scan;
        try {
            scan = scanner.process(new imaging.ImageBuffer(image.toBitmap()));
        } catch (RuntimeException e) {
            busy.set(false);
            image.close();
            throw e;
        }
        scan.addListener(app.camera.CameraExecutors.mainThreadExecutor(), (task.SuccessListener) result -> {
            List<?> codes = (List<?>) result;
            if (!codes.isEmpty()) {
                @SuppressWarnings("unchecked")
                kotlin.jvm.functions.Function1<Object, Object> callback = (kotlin.jvm.functions.Function1<Object, Object>) onText.getValue();
                callback.invoke(codes.get(0));
            }
        });
        scan.addListener(g0.a_2.INSTANCE, (task.CompletionListener) done -> {
            boolean found = done.isSuccessful() && !((List<?>) done.result).isEmpty();
            if (!found) {
                busy.set(false);
            }
            image.close();
        });
    }
}
