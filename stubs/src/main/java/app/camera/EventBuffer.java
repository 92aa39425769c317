// Stand-in for the merged Glance session's bounded queue of pending events.
package app.camera;

import java.util.concurrent.ArrayBlockingQueue;

public final class EventBuffer {
    public final ArrayBlockingQueue<Object> events;

    public EventBuffer(int capacity) {
        events = new ArrayBlockingQueue<>(capacity);
    }
}
