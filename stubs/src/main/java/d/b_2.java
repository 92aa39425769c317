// Stand-in for the lambda ImageAnalysis.setAnalyzer wraps the app's analyzer in (kind 18), under the short name the compiled code uses.
package d;

public final class b_2 implements y.b0_2 {
    public final int kind;
    public final y.b0_2 analyzer;

    public b_2(int kind, y.b0_2 analyzer) {
        this.kind = kind;
        this.analyzer = analyzer;
    }

    @Override
    public void d(y.v0_2 image) {
        analyzer.d(image);
    }
}
