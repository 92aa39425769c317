/*
 * Places up to four measured x0_2 items through r3.w0_2.l when k is called with a placement scope,
 * using positions fixed at construction. Each y adds gap to an offset and is rounded with
 * roundToInt. The header is placed first and only when it is non-null; the secondary item is
 * placed only when showSecondary is true or secondaryFraction is nonzero.
 */
package app.ui.pricing;

public final class PriceTagPlacer implements hb.c_2 {
    public final r3.x0_2 header;
    public final boolean showSecondary;
    public final float secondaryFraction;
    public final r3.x0_2 secondary;
    public final int secondaryX;
    public final float secondaryOffset;
    public final float gap;
    public final r3.x0_2 primary;
    public final int primaryX;
    public final float primaryOffset;
    public final r3.x0_2 fallback;
    public final int fallbackX;
    public final float fallbackOffset;
    public final int width;
    /**
     * Used only to convert g1_2.e through O when computing the header's y.
     */
    public final r3.o0_2 measureScope;

    public PriceTagPlacer(r3.x0_2 header, boolean showSecondary, float secondaryFraction, r3.x0_2 secondary,
            int secondaryX, float secondaryOffset, float gap, r3.x0_2 primary, int primaryX, float primaryOffset,
            r3.x0_2 fallback, int fallbackX, float fallbackOffset, int width, r3.o0_2 measureScope) {
        this.header = header;
        this.showSecondary = showSecondary;
        this.secondaryFraction = secondaryFraction;
        this.secondary = secondary;
        this.secondaryX = secondaryX;
        this.secondaryOffset = secondaryOffset;
        this.gap = gap;
        this.primary = primary;
        this.primaryX = primaryX;
        this.primaryOffset = primaryOffset;
        this.fallback = fallback;
        this.fallbackX = fallbackX;
        this.fallbackOffset = fallbackOffset;
        this.width = width;
        this.measureScope = measureScope;
    }

    @Override
    public final Object k(Object obj0) {
        r3.w0_2 placement = (r3.w0_2) obj0;
        r3.x0_2 header = this.header;
        float gap = this.gap;
        float height = this.primaryOffset;
        if (header != null) {
            // Centre the header horizontally
            int xPos = this.width - header.P;
            // xPos is halved when passed to the placement call, so a width of 300 and a header P
            // of 100 put the header at x 100.
            float delta = g1_2.e;
            r3.o0_2 drawer = this.measureScope;
            // The header's y is primaryOffset minus this converted value plus gap, so it sits
            // above the primary item's y by exactly that converted amount.
            float headerY = drawer.O(delta);
            // For example, primaryOffset 50, converted delta 12 and gap 4 pass 50 - 12 + 4 = 42 to
            // roundToInt.
            r3.w0_2.l(placement, header, xPos / 2, kotlin.math.MathKt.roundToInt(height - headerY + gap));
        }
        // A zero fraction alone does not skip the secondary item when showSecondary is true.
        if (this.showSecondary || this.secondaryFraction != 0.0F) {
            int secondaryY = kotlin.math.MathKt.roundToInt(this.secondaryOffset + gap);
            r3.w0_2.l(placement, this.secondary, this.secondaryX, secondaryY);
        }

        int primaryY = kotlin.math.MathKt.roundToInt(height + gap);
        r3.w0_2.l(placement, this.primary, this.primaryX, primaryY);

        // The fallback is placed on every call, with no condition.
        int fallbackY = kotlin.math.MathKt.roundToInt(this.fallbackOffset + gap);
        r3.w0_2.l(placement, this.fallback, this.fallbackX, fallbackY);
        return kotlin.Unit.INSTANCE;
    }
}
