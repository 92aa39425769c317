// Stand-in for a class of the merged UI code whose static int p the compiled code reads and discards (LongPacker), under the short name l3.a_2.
package l3;

public final class a_2 {
    public static int p;

    private a_2() {
    }
}
