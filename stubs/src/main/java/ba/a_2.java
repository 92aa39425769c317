// Stand-in for com.google.mlkit.vision.barcode.BarcodeScannerOptions.Builder (merged copy), under the short name the compiled code uses (a = the options it builds).
package ba;

public final class a_2 {
    public app.camera.jc a;
}
