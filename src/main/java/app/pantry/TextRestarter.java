/*
 * Captures one text and the changed value, and when invoked with a composer redraws either a
 * section title or a Nutri-Score badge from that text.
 */
package app.pantry;

import app.runtime.ComposerScope;

/** Restart block: kinds 1 and 2 draw NutriScoreBadge again, kind 3 SectionTitle. */
public final class TextRestarter implements hb.e_2 {
    public final int kind;
    public final String text;
    public final int changed;

    public TextRestarter(String text, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ComposerScope composer = (ComposerScope) obj;
        ((Integer) obj2).intValue();
        int flags = i2.c_2.y(this.changed | 1);
        switch (this.kind) {
            // Only kind 3 reaches SectionTitle; kinds 1 and 2, and any other value, go to
            // NutriScoreBadge.
            case 3:
                ProductScreenKt.SectionTitle(this.text, composer, flags);
                return kotlin.Unit.INSTANCE;
            default:
                ProductScreenKt.NutriScoreBadge(this.text, composer, flags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
