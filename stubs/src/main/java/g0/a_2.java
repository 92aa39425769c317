// Stand-in for androidx.camera.core.impl.utils.executor.DirectExecutor, under the short name the compiled code uses.
package g0;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    public static final a_2 INSTANCE = new a_2();

    private a_2() {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
