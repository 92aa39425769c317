// The lambda group app.meals.LambdaDispatcher under the name listing.SimpleLambda that MultiLambda uses (kinds 0-6: the shopping list's keys and sort selectors, 22: the camera provider).
package listing;

import kotlin.jvm.functions.Function1;

public final class SimpleLambda implements Function1<Object, Object>, hb.c_2 {
    private final app.meals.LambdaDispatcher dispatcher;

    public SimpleLambda(int kind) {
        this.dispatcher = new app.meals.LambdaDispatcher(kind);
    }

    @Override
    public Object invoke(Object argument) {
        return dispatcher.invoke(argument);
    }
}
