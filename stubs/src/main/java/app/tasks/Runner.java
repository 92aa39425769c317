// Stand-in for WorkManager's runner of its internal runnables, under the name app.tasks.Runner the code uses; only a merged library branch calls it, which the app never reaches.
package app.tasks;

import app.flow.Worker;

public final class Runner {
    private Runner() {
    }

    public static void run(Worker worker) {
        throw new UnsupportedOperationException("WorkManager's internal runnables are not kept");
    }
}
