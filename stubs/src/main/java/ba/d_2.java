// Stand-in for com.google.mlkit.vision.barcode.BarcodeScanner, under the short name the compiled code uses: process(InputImage) gives a Task of the barcodes' raw values.
package ba;

public interface d_2 extends java.io.Closeable {
    task.Task process(imaging.ImageBuffer image);

    @Override
    void close();
}
