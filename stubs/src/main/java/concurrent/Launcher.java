// Stand-in for kotlinx.coroutines.BuildersKt.launch (with its defaults mask, as sb.a0_2.w) under the renamed name concurrent.Launcher.
package concurrent;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Launcher {
    private Launcher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return sb.a0_2.w(scope, context, start, block, defaults);
    }
}
