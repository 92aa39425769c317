// Stand-in for kotlinx.coroutines.channels.Channel under a renamed name.
package channels;

public interface EventChannel extends kotlinx.coroutines.channels.Channel<Object> {
}
