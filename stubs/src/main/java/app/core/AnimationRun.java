// Stand-in for Animatable / animation specs / transition internals (library-internal; a shell with the members the code calls), under the name app.core.AnimationRun the code uses.
package app.core;

public class AnimationRun {
    public standin.ui.SnapshotState value;

    public AnimationRun() {
    }

    public Object cancel() {
        return null;
    }
}
