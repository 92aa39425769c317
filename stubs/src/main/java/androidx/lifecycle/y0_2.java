// Stand-in for the value builder of the merged ML Kit code (QueryState, CachedEntryState), under the short name the compiled code uses (fields P..T hold the values in order).
package androidx.lifecycle;

public final class y0_2 {
    public Object P;
    public Object Q;
    public Object R;
    public Object S;
    public Object T;
}
