// Stand-in for the onEditCommand callback of a text field's input session (kind 17) in the merged library code, under the name app.core.CallbackLambda.
package app.core;

import kotlin.jvm.functions.Function1;

public final class CallbackLambda implements Function1<Object, Object>, hb.c_2 {
    public final Object processor;
    public final Object onValueChange;
    public final kotlin.jvm.internal.Ref.ObjectRef sessionRef;
    public final int kind;

    public CallbackLambda(Object processor, Object onValueChange, kotlin.jvm.internal.Ref.ObjectRef sessionRef, int kind) {
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.sessionRef = sessionRef;
        this.kind = kind;
    }

    /** Text fields are real EditTexts in standin.ui, so Compose's edit-command pipeline is not kept. */
    @Override
    public Object invoke(Object commands) {
        throw new UnsupportedOperationException("the text input edit-command callback (kind " + kind + ") is not kept");
    }
}
