// Stand-in for the composition inspector's source-information reader of the merged library code, under the short name app.shop.s6_2.
package app.shop;

import java.util.Collection;

public final class s6_2 {
    private s6_2() {
    }

    /** The app is not inspected by the layout inspector, so the source information of groups is not kept. */
    public static Collection<Object> c(i2.h2_2 reader, int group, Integer slot) {
        throw new UnsupportedOperationException("composition source information is not kept");
    }
}
