// Stand-in for the draggable node's drag session (its event channel) under the name drag.DragSession.
package drag;

public abstract class DragSession {
    public channels.EventChannel events;

    /** The next drag delta waiting in the channel, or null when none is. */
    public static DragDelta pollDelta(channels.EventChannel channel) {
        Object event = channel.poll();
        return event instanceof DragDelta ? (DragDelta) event : null;
    }

    /** Marks the delta as taken by this session. */
    public abstract void consume(DragDelta delta);
}
