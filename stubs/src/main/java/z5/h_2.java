// Stand-in for Glance's CompositionLocals (a = LocalSize, b = LocalContext, c = LocalState, d = LocalGlanceId),
// under the short name the merged copies use.
package z5;

public final class h_2 {
    public static final i2.w2_2 a = new i2.w2_2(() -> {
        throw new IllegalStateException("No default size");
    });
    public static final i2.w2_2 b = new i2.w2_2(() -> {
        throw new IllegalStateException("No default context");
    });
    public static final i2.w2_2 c = new i2.w2_2(() -> null);
    public static final i2.w2_2 d = new i2.w2_2(() -> {
        throw new IllegalStateException("No default glance id");
    });

    private h_2() {
    }
}
