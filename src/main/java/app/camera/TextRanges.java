/*
 * Slices the text in value.a around the selection in value.b, whose bounds come from j0_2.f and
 * j0_2.e.
 */
package app.camera;

import app.db.mapper.g_2;
import app.db.mapper.j0_2;
import j4.t_2;

public abstract class TextRanges {
    public static final g_2 getSelectedText(t_2 value) {
        g_2 text = value.a;
        long selection = value.b;
        return text.subSequence(j0_2.f(selection), j0_2.e(selection));
    }

    public static final g_2 getTextAfter(t_2 value, int count) {
        g_2 text = value.a;
        long selection = value.b;
        // The end is clamped to the text length held in value.a.Q.
        return text.subSequence(j0_2.e(selection), Math.min(j0_2.e(selection) + count, value.a.Q.length()));
    }

    public static final g_2 getTextBefore(t_2 value, int count) {
        g_2 text = value.a;
        long selection = value.b;
        // The start is clamped at 0: an f of 3 with count 5 gives max(0, -2) = 0.
        return text.subSequence(Math.max(0, j0_2.f(selection) - count), j0_2.f(selection));
    }
}
