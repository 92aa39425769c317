// Stand-in for androidx.compose.ui.text.font.FontWeight, under its short name.
package i4;

public class k_2 {
    /** Normal (400). */
    public static final k_2 R = new k_2(400);
    /** Bold (700). */
    public static final k_2 U = new k_2(700);
    public final int a;

    /**
     * Unlike FontWeight, accepts any weight, including ones outside 1..1000, without throwing.
     */
    public k_2(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
