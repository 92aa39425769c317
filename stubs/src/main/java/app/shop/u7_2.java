// Stand-in for kotlinx.coroutines.channels.ProduceKt under R8's name (a = awaitClose, with the caller's continuation).
package app.shop;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

public final class u7_2 {
    private u7_2() {
    }

    public static Object a(ProducerScope scope, Function0 block, Continuation continuation) {
        return ProduceKt.awaitClose(scope, block, continuation);
    }
}
