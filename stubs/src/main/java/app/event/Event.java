// Stand-in for a Compose event node (library-internal; type only), under the name app.event.Event the code uses.
package app.event;

public class Event {
}
