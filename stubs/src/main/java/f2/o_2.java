// Stand-in for material3 LocalContentColor (null until a surface provides a colour), under the name f2.o_2 the code uses.
package f2;

public final class o_2 {
    public static final i2.w2_2 a = new i2.w2_2(null);

    private o_2() {
    }
}
