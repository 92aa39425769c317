// Stand-in for FontWeight.Bold, under a readable name.
package app.font;

public final class FontWeights {
    public static final i4.k_2 bold = i4.k_2.U;

    private FontWeights() {
    }
}
