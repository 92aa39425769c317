// Stand-in for text-input internals (library-internal; a shell with the members the code calls), under the name app.ui.pricing.OffsetTranslator the code uses.
package app.ui.pricing;

public interface OffsetTranslator {
    default Object translate(int p0) {
        return null;
    }

}
