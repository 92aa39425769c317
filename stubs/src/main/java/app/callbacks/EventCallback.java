// Stand-in for the lambda group of Compose's pointer interop (kind 4: hand a MotionEvent to the filter's view), under the name app.callbacks.EventCallback the code uses.
package app.callbacks;

public class EventCallback {
    public final int kind;
    public final Object owner;
    public final Object filter;

    public EventCallback(int kind, Object owner, Object filter) {
        this.kind = kind;
        this.owner = owner;
        this.filter = filter;
    }
}
