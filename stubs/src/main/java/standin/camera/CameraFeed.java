// Stand-in engine: the camera "device". The frames are images handed in by the start driver or a test.
package standin.camera;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.SystemClock;

import app.search.s2_2;

import java.io.File;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * The one back camera. ProcessCameraProvider (s0.g_2) binds use cases here; {@link #show(File)}
 * hands the next frame to every bound preview and active analysis.
 */
public final class CameraFeed {
    private static final List<Binding> BOUND = new CopyOnWriteArrayList<>();
    private static final long FRAME_TIMEOUT_SECONDS = 10;

    private CameraFeed() {
    }

    /** Use cases bound together to the camera. */
    public static final class Binding {
        final y.p_2 selector;
        final y.c1_2 preview;
        final y.f0_2 analysis;

        public Binding(y.p_2 selector, y.c1_2 preview, y.f0_2 analysis) {
            this.selector = selector;
            this.preview = preview;
            this.analysis = analysis;
        }
    }

    public static void bind(Binding binding) {
        BOUND.add(binding);
        if (binding.analysis != null) {
            binding.analysis.onAttached();
        }
    }

    public static void unbind(Binding binding) {
        if (BOUND.remove(binding) && binding.analysis != null) {
            binding.analysis.onDetached();
        }
    }

    /**
     * Shows the image in the file to the camera as its next frame: the previews display it and each
     * active image analysis gets it. Returns once every analyzer has closed its frame (the scanner
     * has decoded it); its results are posted to the main looper, so idle that afterwards. Returns
     * how many analyzers took the frame (0 when no scanner is open).
     */
    public static int show(File image) throws java.io.IOException {
        // Read through a stream: decodeFile's own close reaches into java.io, closed on Java 17.
        Bitmap bitmap;
        try (java.io.InputStream in = new java.io.FileInputStream(image)) {
            bitmap = BitmapFactory.decodeStream(in);
        }
        if (bitmap == null) {
            throw new IllegalArgumentException("Not an image: " + image);
        }
        return show(bitmap);
    }

    public static int show(Bitmap bitmap) {
        int taken = 0;
        for (Binding binding : BOUND) {
            if (binding.preview != null) {
                binding.preview.show(bitmap);
            }
            y.f0_2 analysis = binding.analysis;
            if (analysis == null || !analysis.isActive()) {
                continue;
            }
            Frame frame = new Frame(bitmap);
            analysis.q.analyze(frame);
            taken++;
            try {
                if (!frame.closed.await(FRAME_TIMEOUT_SECONDS, TimeUnit.SECONDS)) {
                    throw new IllegalStateException("The analyzer did not close the frame within " + FRAME_TIMEOUT_SECONDS + " s");
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        return taken;
    }

    /** One frame from the camera, as an ImageProxy. */
    static final class Frame implements y.v0_2 {
        private final Bitmap bitmap;
        private final y.f_2 info;
        final CountDownLatch closed = new CountDownLatch(1);

        Frame(Bitmap bitmap) {
            this.bitmap = bitmap;
            this.info = new y.f_2(s2_2.EMPTY, SystemClock.elapsedRealtimeNanos(), 0, new Matrix(), 0);
        }

        @Override
        public y.f_2 r() {
            return info;
        }

        @Override
        public int getWidth() {
            return bitmap.getWidth();
        }

        @Override
        public int getHeight() {
            return bitmap.getHeight();
        }

        @Override
        public Bitmap toBitmap() {
            return bitmap;
        }

        @Override
        public void close() {
            closed.countDown();
        }
    }
}
