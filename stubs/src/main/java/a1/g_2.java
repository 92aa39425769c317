// Stand-in for WorkerWrapper's setForeground lambda (worker, spec, foreground updater, context), under the short name a1.g_2; WorkManager's worker wrapper is not kept.
package a1;

import kotlin.jvm.functions.Function2;

public class g_2 implements Function2<Object, Object, Object>, hb.e_2 {
    public g_2(Object worker, Object workSpec, Object foregroundUpdater, Object context, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("WorkManager's worker wrapper is not kept");
    }
}
