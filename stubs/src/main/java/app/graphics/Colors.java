// Stand-in for the Color.Companion constants (Black, White), under a readable name.
package app.graphics;

public final class Colors {
    public static final long black = b3.t_2.b;
    public static final long white = b3.t_2.c;

    private Colors() {
    }
}
