// Stand-in for the Play services background executor, under the name executors.BackgroundExecutor the code uses: one daemon thread.
package executors;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackgroundExecutor implements Executor {
    public final int kind;
    private final ExecutorService thread = Executors.newSingleThreadExecutor(runnable -> {
        Thread worker = new Thread(runnable, "gms-tasks-background");
        worker.setDaemon(true);
        return worker;
    });

    public BackgroundExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        thread.execute(command);
    }
}
