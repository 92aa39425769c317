// Stand-in for ForEachSize's remembered fallback size (a Function0 giving the size), under the short name the merged copy uses.
package b6;

public final class p1_2 implements hb.a_2 {
    private final long size;

    public p1_2(long size) {
        this.size = size;
    }

    @Override
    public Object a() {
        return new q4.h_2(size);
    }
}
