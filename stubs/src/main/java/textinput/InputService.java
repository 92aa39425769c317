// Stand-in for text-input internals (EditCommand, ImeOptions, TextInputSession, LegacyTextFieldState, selection, cursor) (library-internal; a shell with the members the code calls), under the name textinput.InputService the code uses.
package textinput;

public class InputService {
    public textinput.PlatformInput platform;
    public java.util.concurrent.atomic.AtomicReference<Object> current;

    public InputService() {
    }
}
