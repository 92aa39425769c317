// Stand-in for the R8 string-concatenation outline class f6.a_2 (b is a hashCode step).
package f6;

public final class a_2 {
    private a_2() {
    }

    public static String i(String first, Object second, String third) {
        return first + second + third;
    }

    public static String f(Object value, String suffix) {
        return value + suffix;
    }

    public static String h(String prefix, Object value) {
        return prefix + value;
    }

    public static String g(String prefix, int value) {
        return prefix + value;
    }

    public static int b(Object value, int acc, int multiplier) {
        return app.core.ComposeHelper.hashInt(value, acc, multiplier);
    }
}
