// Stand-in for a merged coroutine-state holder the Glance session copy uses, under its short name:
// R = lock, S = state, U = pending value (read and written together under R).
package i6;

public final class g_2 {
    public final Object R = new Object();
    public int S;
    public Object U;
}
