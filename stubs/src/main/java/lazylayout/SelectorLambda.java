// Stand-in for the lambda group ui.actions.ActionDispatcher under the name lazylayout.SelectorLambda the code uses (kind 14: a shopping price's origin check, kind 19: CameraX's initialize future).
package lazylayout;

import kotlin.jvm.functions.Function1;

public final class SelectorLambda implements Function1<Object, Object>, hb.c_2 {
    private final ui.actions.ActionDispatcher dispatcher;

    public SelectorLambda(int kind, Object target) {
        this.dispatcher = new ui.actions.ActionDispatcher(kind, target);
    }

    @Override
    public Object invoke(Object argument) {
        return dispatcher.invoke(argument);
    }
}
