// Stand-in for Glance's Alignment.Vertical value class under its short name (b = toString-impl).
package layout;

public final class b_2 {
    private b_2() {
    }

    public static String b(int value) {
        return "Vertical(value=" + value + ")";
    }
}
