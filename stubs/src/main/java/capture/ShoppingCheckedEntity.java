// Stand-in for the CameraX node that counts and takes the images of an ImageReaderProxy, under the name capture.ShoppingCheckedEntity the code uses (lock, pendingCount, handleImage). It has no consumer here, so each image is closed once counted.
package capture;

public final class ShoppingCheckedEntity {
    public final Object lock = new Object();
    public int pendingCount;

    public void handleImage(app.search.ImageSource imageReader) {
        ProfileEntity image = imageReader.acquireLatestImage();
        synchronized (lock) {
            pendingCount--;
        }
        if (image != null) {
            image.close();
        }
    }
}
