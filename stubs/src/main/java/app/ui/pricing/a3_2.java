// Stand-in for SheetState / SheetValue / sheet internals (library-internal; a shell with the members the code calls), under the name app.ui.pricing.a3_2 the code uses.
package app.ui.pricing;

public interface a3_2 {
    default boolean b() {
        return false;
    }

    default Object c(Object p0, Object p1) {
        return null;
    }

}
