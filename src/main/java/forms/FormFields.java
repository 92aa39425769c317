package forms;

import app.pantry.ProductScreenKt;

/** The form screens' fields. */
public final class FormFields {
    private FormFields() {
    }

    /** A labelled input field showing value; each edit goes to onValueChange. */
    public static final void InputField(int $changed, hb.c_2 onValueChange, i2.t_2 composer, String label, String value) {
        ProductScreenKt.SectionTitle(label, composer, 0);
        ProductScreenKt.SearchField(0x1b0, onValueChange, composer, value, label);
    }
}
