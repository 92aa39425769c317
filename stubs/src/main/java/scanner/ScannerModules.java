// Stand-in for ML Kit's check whether the barcode model is bundled, under the name scanner.ScannerModules the code uses: it is when the decoder library is on the class path.
package scanner;

public final class ScannerModules {
    private ScannerModules() {
    }

    public static boolean isBundled() {
        try {
            Class.forName("com.google.zxing.MultiFormatReader");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
