/*
 * Renders one text field from a label, a value and a change callback, with the constructor's
 * parameter order choosing the target. (label, callback, value) gives variant 0, which calls
 * ProductScreenKt.EditableField with y(433). (label, value, callback) gives variant 1, which calls
 * FormFields.InputField with y(1). Both constructors store the same three values.
 */
package app.pantry;

import forms.FormFields;

public final class FieldRenderer implements hb.e_2 {
    public final int variant;
    public final String label;
    public final hb.c_2 onValueChange;
    public final String value;

    public FieldRenderer(String str, String str2, hb.c_2 function1, int flags) {
        this.variant = 1;
        this.label = str;
        this.value = str2;
        this.onValueChange = function1;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        i2.t_2 composer = (i2.t_2) obj;
        ((Integer) obj2).getClass();
        switch (this.variant) {
            case 0:
                ProductScreenKt.EditableField(i2.c_2.y(433), this.onValueChange, composer, this.label, this.value);
                return kotlin.Unit.INSTANCE;
            default:
                FormFields.InputField(i2.c_2.y(1), this.onValueChange, composer, this.label, this.value);
                return kotlin.Unit.INSTANCE;
        }
    }

    public FieldRenderer(String str, hb.c_2 function1, String str2, int flags) {
        this.variant = 0;
        this.label = str;
        this.onValueChange = function1;
        this.value = str2;
    }
}
