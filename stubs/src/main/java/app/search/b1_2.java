// Stand-in for androidx.camera.core.impl.ImageAnalysisConfig, under the short name the compiled code uses (Q = the backpressure strategy option).
package app.search;

public final class b1_2 extends u1_2 {
    public static final String Q = "camerax.core.imageAnalysis.backpressureStrategy";

    public b1_2(u1_2 bundle) {
        super(bundle.options);
    }

    /** 0 = keep only the latest frame (the default), 1 = block the producer. */
    public int backpressureStrategy() {
        Object value = get(Q);
        return value == null ? 0 : (Integer) value;
    }
}
