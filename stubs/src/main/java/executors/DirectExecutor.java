// Stand-in for gms TaskExecutors' direct executor, under the name executors.DirectExecutor the code uses.
package executors;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public final int kind;

    public DirectExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
