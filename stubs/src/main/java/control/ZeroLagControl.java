// Stand-in for androidx.camera.camera2.internal.ZslControlImpl, under the name control.ZeroLagControl the code uses (imageBuffer = its ring buffer of recent frames).
package control;

import java.util.ArrayDeque;

import capture.ProfileEntity;

public final class ZeroLagControl {
    public final ImageRing imageBuffer = new ImageRing(3);

    /** The last frames; the oldest is closed when a new one does not fit. */
    public static final class ImageRing {
        private final int capacity;
        private final ArrayDeque<ProfileEntity> images = new ArrayDeque<>();

        public ImageRing(int capacity) {
            this.capacity = capacity;
        }

        public synchronized void enqueue(ProfileEntity image) {
            if (images.size() == capacity) {
                images.removeFirst().close();
            }
            images.addLast(image);
        }
    }
}
