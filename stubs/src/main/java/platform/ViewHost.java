// Stand-in for a view that hosts a composition (its handle is released on dispose) under the name platform.ViewHost.
package platform;

public class ViewHost {
    public Handle handle;

    /** What the host holds on to until it is released. */
    public interface Handle {
        void release();
    }
}
