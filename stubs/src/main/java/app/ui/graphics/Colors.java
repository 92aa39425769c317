// Stand-in for the Color.Companion constant Unspecified (the text colour's "none"), under a readable name.
package app.ui.graphics;

public final class Colors {
    public static final long LABEL = b3.t_2.g;

    private Colors() {
    }
}
