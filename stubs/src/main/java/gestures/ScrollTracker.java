// Stand-in for a scroll observer that stops when disposed, under the name gestures.ScrollTracker.
package gestures;

public class ScrollTracker {
    public boolean disposed;
}
