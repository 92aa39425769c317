// Stand-in for ImageReaderProxy.OnImageAvailableListener, under the name app.search.ImageAvailableListener.
package app.search;

public interface ImageAvailableListener {
    void onImageAvailable(ImageSource imageReader);
}
