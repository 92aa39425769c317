// Stand-in for ML Kit's barcode detector, under the name scanner.ScannerEngine the code uses; decoding is ZXing's.
package scanner;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import barcode.ScannerOptions;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

/**
 * Maps the options' format bits to ZXing hints, then decodes each frame, rotated upright, with one
 * shared reader, hence the synchronized detect.
 */
public final class ScannerEngine {
    /** ML Kit's format bits, in bit order, and the ZXing format of each. */
    private static final BarcodeFormat[] FORMATS = {
        BarcodeFormat.CODE_128, BarcodeFormat.CODE_39, BarcodeFormat.CODE_93, BarcodeFormat.CODABAR,
        BarcodeFormat.DATA_MATRIX, BarcodeFormat.EAN_13, BarcodeFormat.EAN_8, BarcodeFormat.ITF,
        BarcodeFormat.QR_CODE, BarcodeFormat.UPC_A, BarcodeFormat.UPC_E, BarcodeFormat.PDF_417, BarcodeFormat.AZTEC,
    };

    private final MultiFormatReader reader = new MultiFormatReader();

    public ScannerEngine(ScannerOptions options) {
        EnumSet<BarcodeFormat> formats = EnumSet.noneOf(BarcodeFormat.class);
        for (int bit = 0; bit < FORMATS.length; bit++) {
            if (options.formats == 0 || (options.formats & (1 << bit)) != 0) {
                formats.add(FORMATS[bit]);
            }
        }
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, formats);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        reader.setHints(hints);
    }

    /** The raw values of the barcodes in the image (upright after rotationDegrees); empty when none. */
    public synchronized List<String> detect(Bitmap image, int rotationDegrees) {
        Bitmap upright = image;
        if (rotationDegrees % 360 != 0) {
            Matrix rotation = new Matrix();
            rotation.postRotate(rotationDegrees);
            upright = Bitmap.createBitmap(image, 0, 0, image.getWidth(), image.getHeight(), rotation, true);
        }
        int width = upright.getWidth();
        int height = upright.getHeight();
        int[] pixels = new int[width * height];
        upright.getPixels(pixels, 0, width, 0, 0, width, height);
        BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
        List<String> values = new ArrayList<>();
        try {
            // MultiFormatReader gives one result, so the list holds at most one value, unlike ML
            // Kit, which reports every barcode in the frame.
            Result result = reader.decodeWithState(bitmap);
            values.add(result.getText());
        } catch (NotFoundException e) {
            // No barcode in this frame.
        } finally {
            reader.reset();
        }
        return values;
    }
}
