// Stand-in for R8 string-concatenation outlines under a renamed name.
package app.format;

public final class Concat {
    private Concat() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String concatAll(String first, Object second, String third) {
        return first + second + third;
    }
}
