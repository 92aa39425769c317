// Stand-in for the camera screen's image analyzer lambda (its work is standin.camera.BarcodeAnalyzer), under the name app.search.x0_2 the code uses.
package app.search;

public class x0_2 extends standin.camera.BarcodeAnalyzer {
    public x0_2(java.util.concurrent.atomic.AtomicBoolean p0, ba.d_2 p1, i2.c1_2 p2, int p3) {
        super(p0, p1, p2);
    }
}
