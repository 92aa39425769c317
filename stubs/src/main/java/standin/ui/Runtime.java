// Stand-in engine: the runtime's top-level functions (state, effects, providers, Updater.set) that the facades delegate to.
package standin.ui;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/** The composable runtime functions, on any composer name. */
public final class Runtime {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(LOW_BITS | HIGH_BITS);

    private Runtime() {
    }

    /** updateChangedFlags: the "same" and "different" bits of each parameter made static. */
    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & CHANGED_MASK) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** Updater.set: the node setter applied to the current node with the value. */
    public static void set(Object setter, Object composer, Object value) {
        ((ComposerCore) composer).applyToNode(setter, value);
    }

    /** The key hash of a node: remembered in its group, then the value set on the node. */
    public static void setKeyHash(int hash, int value, Object composer, Object setter) {
        // Unlike Compose's Updater.set for an int value, which stores and applies it only while
        // inserting or when the remembered value differs, this stub stores the hash and applies
        // the value to the node on every call.
        ComposerCore c = (ComposerCore) composer;
        c.updateRememberedValue(hash);
        c.applyToNode(setter, value);
    }

    public static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(value);
    }

    /** rememberUpdatedState: one remembered state that always holds the latest value. */
    public static SnapshotState rememberUpdatedState(Object value, Object composer) {
        ComposerCore c = (ComposerCore) composer;
        Object state = c.rememberedValue();
        if (state == Empty.INSTANCE) {
            state = new SnapshotState(value);
            c.updateRememberedValue(state);
        } else {
            ((SnapshotState) state).setQuietly(value);
        }
        return (SnapshotState) state;
    }

    /** collectAsState over a StateFlow: its current value, then what it emits. */
    public static SnapshotState collectAsState(StateFlow<?> flow, Object composer) {
        return collectAsState(flow, flow.getValue(), null, composer);
    }

    /** collectAsState(initial, context): a state fed by a collector while the group stays. */
    public static SnapshotState collectAsState(Flow<?> flow, Object initial, CoroutineContext context, Object composer) {
        ComposerCore c = (ComposerCore) composer;
        boolean changed = c.changed(flow) | c.changed(context);
        Object value = c.rememberedValue();
        if (changed || value == Empty.INSTANCE) {
            value = new FlowCollector(c.composition().scope, flow, context, initial);
            c.updateRememberedValue(value);
        }
        return ((FlowCollector) value).state;
    }

    /** LaunchedEffect(key, block): block runs on the main dispatcher, restarted when key changes. */
    public static void launchedEffect(Object key, Function2<?, ?, ?> block, Object composer) {
        ComposerCore c = (ComposerCore) composer;
        boolean changed = c.changed(key);
        Object value = c.rememberedValue();
        if (changed || value == Empty.INSTANCE) {
            c.updateRememberedValue(new LaunchedEffect(c.composition().scope, block));
        }
    }

    /** DisposableEffect(key, effect): effect runs after the pass, its result disposed on leave. */
    public static void disposableEffect(Object key, Function1<?, ?> effect, Object composer) {
        ComposerCore c = (ComposerCore) composer;
        boolean changed = c.changed(key);
        Object value = c.rememberedValue();
        if (changed || value == Empty.INSTANCE) {
            c.updateRememberedValue(new DisposableEffect(effect));
        }
    }

    /** SideEffect: runs after every pass that reaches it. */
    public static void sideEffect(Function0<?> effect, Object composer) {
        ((ComposerCore) composer).recordSideEffect(effect::invoke);
    }

    /** createCompositionCoroutineScope: a scope on the main dispatcher, cancelled when the caller's remember forgets it. */
    public static CoroutineScope createCompositionCoroutineScope(Object composer) {
        return new RememberedScope(((ComposerCore) composer).composition().scope.getCoroutineContext());
    }

    /** CompositionLocalProvider: content sees the provided values. */
    @SuppressWarnings("unchecked")
    public static void provide(Object[] values, Function2<?, ?, ?> content, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        c.startProviders(values);
        ((Function2<Object, Object, Object>) content).invoke(c, (changed >> 3) & 14);
        c.endProviders();
    }

    // ---- remembered effect objects ----

    private static final class FlowCollector implements RememberObserver {
        final SnapshotState state;
        private final CoroutineScope scope;
        private final Flow<?> flow;
        private final CoroutineContext context;
        private Job job;

        FlowCollector(CoroutineScope scope, Flow<?> flow, CoroutineContext context, Object initial) {
            this.scope = scope;
            this.flow = flow;
            this.context = context == null ? EmptyCoroutineContext.INSTANCE : context;
            this.state = new SnapshotState(initial);
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onRemembered() {
            kotlinx.coroutines.flow.FlowCollector<Object> sink = (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            job = BuildersKt.launch(scope, context, CoroutineStart.DEFAULT,
                    (s, continuation) -> ((Flow<Object>) flow).collect(sink, (kotlin.coroutines.Continuation<? super Unit>) continuation));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    private static final class LaunchedEffect implements RememberObserver {
        private final CoroutineScope scope;
        private final Function2<?, ?, ?> block;
        private Job job;

        LaunchedEffect(CoroutineScope scope, Function2<?, ?, ?> block) {
            this.scope = scope;
            this.block = block;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onRemembered() {
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super Unit>, ?>) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    private static final class DisposableEffect implements RememberObserver {
        private final Function1<?, ?> effect;
        private Object result;

        DisposableEffect(Function1<?, ?> effect) {
            this.effect = effect;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onRemembered() {
            result = ((Function1<Object, Object>) effect).invoke(DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result instanceof runtime.DisposeHandle) {
                ((runtime.DisposeHandle) result).run();
            }
            result = null;
        }
    }

    private static final class RememberedScope implements sb.y_2, RememberObserver {
        private final CoroutineContext context;

        RememberedScope(CoroutineContext parent) {
            this.context = parent.plus(JobKt.Job(JobKt.getJob(parent)));
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            JobKt.cancel(context, null);
        }
    }
}
