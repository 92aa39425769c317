/*
 * Keyboard action handlers that read the current text from a state holder and pass it to a submit
 * callback, with the variant deciding the length rule and whether the text is cleared.
 */
package app.pantry;

import kotlin.jvm.internal.Intrinsics;
import i2.c1_2;

public final class KeyboardSubmit implements hb.c_2 {
    public final int variant;
    public final hb.c_2 onSubmit;
    public final c1_2 text;

    public KeyboardSubmit(hb.c_2 function1, c1_2 textHolder, int variant) {
        this.variant = variant;
        this.onSubmit = function1;
        this.text = textHolder;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.variant) {
            case 0:
                r1.k0_2 actionScope = (r1.k0_2) obj;
                Intrinsics.checkNotNullParameter(actionScope, "$this$KeyboardActions");
                // Variant 0 submits only texts of at least 8 characters and never clears the
                // field; e.g. a 7-character entry does nothing, an 8-character one is sent.
                if (((String) this.text.getValue()).length() >= 8) {
                    this.onSubmit.k((String) this.text.getValue());
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                r1.k0_2 actionScope2 = (r1.k0_2) obj;
                Intrinsics.checkNotNullParameter(actionScope2, "$this$KeyboardActions");
                // Here any text is submitted, even an empty one, before the holder is reset. The
                // callback therefore sees the text as typed. The default branch below does the
                // same.
                this.onSubmit.k((String) this.text.getValue());
                this.text.setValue("");
                return kotlin.Unit.INSTANCE;
            default:
                r1.k0_2 actionScope3 = (r1.k0_2) obj;
                Intrinsics.checkNotNullParameter(actionScope3, "$this$KeyboardActions");
                this.onSubmit.k((String) this.text.getValue());
                this.text.setValue("");
                return kotlin.Unit.INSTANCE;
        }
    }
}
