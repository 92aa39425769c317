// Stand-in for androidx.camera.core.impl.PreviewConfig, under the short name the compiled code uses.
package app.search;

public final class v1_2 extends u1_2 {
    public v1_2(u1_2 bundle) {
        super(bundle.options);
    }
}
