// Stand-in for the kotlin.coroutines.ContinuationInterceptor.Key object under its short name (P = the key).
package xa;

public final class d_2 implements g_2 {
    public static final d_2 P = new d_2();

    private d_2() {
    }
}
