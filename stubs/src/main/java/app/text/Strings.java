// Stand-in for an R8 string-concatenation outline: three parts joined.
package app.text;

public final class Strings {
    private Strings() {
    }

    public static String concat(String first, Object second, String third) {
        return first + second + third;
    }
}
