/*
 * Single-method callback that is handed one Event per call.
 */
package app.camera;

import app.common.Event;

public interface EventListener {
    void onEvent(Event event);
}
