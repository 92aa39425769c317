// Stand-in for androidx.camera.core.impl.ImageReaderProxy, under the name app.search.ImageSource the code uses.
package app.search;

public interface ImageSource {
    capture.ProfileEntity acquireLatestImage();
}
