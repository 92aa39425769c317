// Stand-in for PointerInputChange (its position, two packed floats) under the name app.pointer.Progress.
package app.pointer;

public class Progress {
    public final long position;

    public Progress(long position) {
        this.position = position;
    }
}
