// Stand-in for Threads.checkMainThread, under the name app.camera.ThreadGuards the code uses.
package app.camera;

public final class ThreadGuards {
    private ThreadGuards() {
    }

    public static void checkThread() {
        Threads.checkMainThread();
    }
}
