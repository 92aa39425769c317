// Stand-in for Glance's Alignment.Horizontal value class under its short name (b = toString-impl).
package layout;

public final class a_2 {
    private a_2() {
    }

    public static String b(int value) {
        return "Horizontal(value=" + value + ")";
    }
}
