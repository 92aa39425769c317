// Stand-in for the event type of ML Kit's merged event listener (read only as a type), under the name app.common.Event.
package app.common;

public interface Event {
}
