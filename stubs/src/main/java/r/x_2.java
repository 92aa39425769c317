// Stand-in for an R8 string-concatenation outline, under the short name the compiled code uses (d = prefix + number + suffix).
package r;

public final class x_2 {
    private x_2() {
    }

    public static String d(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
