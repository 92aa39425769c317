// Stand-in for the runtime's merged top-level functions (Updater.set, effects, state, providers) under the short name i2.c_2.
package i2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import standin.ui.Runtime;
import standin.ui.SnapshotState;

public final class c_2 {

    private c_2() {
    }

    /** Updater.set */
    public static void w(Object setter, Object composer, Object value) {
        Runtime.set(setter, composer, value);
    }

    /** updateChangedFlags */
    public static int y(int flags) {
        return Runtime.updateChangedFlags(flags);
    }

    /** mutableStateOf */
    public static SnapshotState s(Object value) {
        return Runtime.mutableStateOf(value);
    }

    /** collectAsState() over a StateFlow */
    public static SnapshotState k(StateFlow<?> flow, Object composer) {
        return Runtime.collectAsState(flow, composer);
    }

    /** collectAsState(initial, context) over a Flow */
    public static SnapshotState j(Flow<?> flow, Object initial, CoroutineContext context, Object composer, int changed, int defaults) {
        return Runtime.collectAsState(flow, initial, context, composer);
    }

    /** LaunchedEffect(key, block) */
    public static void e(Function2<?, ?, ?> block, Object composer, Object key) {
        Runtime.launchedEffect(key, block, composer);
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, Function1<?, ?> effect, Object composer) {
        Runtime.disposableEffect(key, effect, composer);
    }

    /** SideEffect(effect) */
    public static void g(Function0<?> effect, Object composer) {
        Runtime.sideEffect(effect, composer);
    }

    /** createCompositionCoroutineScope(), inside the caller's remember of rememberCoroutineScope() */
    public static CoroutineScope l(Object composer) {
        return Runtime.createCompositionCoroutineScope(composer);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(v1_2 value, Function2<?, ?, ?> content, Object composer, int changed) {
        Runtime.provide(new Object[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values..., content) */
    public static void b(v1_2[] values, Function2<?, ?, ?> content, Object composer, int changed) {
        Runtime.provide(values, content, composer, changed);
    }

    /** monotonicFrameClock of a coroutine context: merged frame internals are not kept */
    public static u4.c_2 p(CoroutineContext context) {
        throw new UnsupportedOperationException("monotonicFrameClock of merged UI internals is not kept");
    }
}
