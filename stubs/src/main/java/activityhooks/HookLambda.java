// Stand-in for a lambda group of the merged activity code, under the name activityhooks.HookLambda the code uses; kind 0 is rememberLauncherForActivityResult's callback, which hands the result to the latest onResult.
package activityhooks;

import kotlin.jvm.functions.Function1;

public final class HookLambda implements Runnable {
    public final int kind;
    public final Object target;

    public HookLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @SuppressWarnings("unchecked")
    public void accept(Object result) {
        if (kind != 0) {
            throw new UnsupportedOperationException("the result callback of kind " + kind + " is not kept");
        }
        ((Function1<Object, Object>) ((runtime.ObservableValue) target).getValue()).invoke(result);
    }

    /** The text toolbar's onHide lambdas are not kept: the app's text fields are EditTexts with their own toolbar. */
    @Override
    public void run() {
        throw new UnsupportedOperationException("the lambda of kind " + kind + " is not kept");
    }
}
