// Stand-in for a snapshot observer's pending notifications (library-internal), under the name app.sync.Lock the code uses.
package app.sync;

public class Lock {
    public final Object mutex = new Object();
    public boolean running;
    public boolean concurrent;
    public Pending pending;

    public static final class Pending {
        public Object[] content;
        public int size;
    }
}
