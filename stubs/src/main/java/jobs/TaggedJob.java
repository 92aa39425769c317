// Stand-in for a CameraX lambda group of Runnables, under the name jobs.TaggedJob the code uses: kind 4 completes CameraX's shutdown once its camera repository is released.
package jobs;

public final class TaggedJob implements Runnable {
    public final int kind;
    public final Object target;
    public final completion.ResultSetter setter;

    public TaggedJob(int kind, Object target, completion.ResultSetter setter) {
        this.kind = kind;
        this.target = target;
        this.setter = setter;
    }

    @Override
    public void run() {
        ((v4.i) setter).b(null);
    }
}
