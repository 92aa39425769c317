// Stand-in for com.google.mlkit.vision.barcode.BarcodeScannerOptions, under the name barcode.ScannerOptions the code uses: the ML Kit format bits the scanner looks for (0 = all).
package barcode;

public final class ScannerOptions {
    public final int formats;

    public ScannerOptions(int formats) {
        this.formats = formats;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScannerOptions && ((ScannerOptions) other).formats == formats;
    }

    @Override
    public int hashCode() {
        return formats;
    }
}
