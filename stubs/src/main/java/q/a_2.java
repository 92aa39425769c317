// Stand-in for the CameraX use-case builders (Preview.Builder, ImageAnalysis.Builder), under the short name the compiled code uses (b = the builder's mutable options bundle; the int names the use case).
package q;

import app.search.u1_2;

public final class a_2 {
    public final int kind;
    public final u1_2 b = new u1_2();

    public a_2(int kind) {
        this.kind = kind;
    }
}
