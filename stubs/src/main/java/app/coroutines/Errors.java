// Stand-in for kotlinx.coroutines.BuildersKt under a renamed name (launch = launch$default).
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Errors {
    private Errors() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return sb.a0_2.w(scope, context, start, block, defaults);
    }
}
