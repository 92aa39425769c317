// Stand-in for text-input internals (library-internal; a shell with the members the code calls), under the name app.ui.pricing.OffsetTranslator the code uses.
package app.ui.pricing;

public interface OffsetTranslator {
    /** The displayed offset of an offset of the text; a shell's text is shown as is. */
    default int translate(int p0) {
        return p0;
    }

}
