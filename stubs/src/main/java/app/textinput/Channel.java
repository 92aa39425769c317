// Stand-in for kotlinx.coroutines.channels.Channel under a renamed name (send without suspending = trySend).
package app.textinput;

public interface Channel extends ub.e_2 {
    default void send(Object element) {
        i(element);
    }
}
