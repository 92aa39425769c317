// Stand-in for androidx.camera.core.ImageAnalysis.Analyzer, under the short name the compiled code uses (d = analyze).
package y;

public interface b0_2 {
    void d(v0_2 image);
}
