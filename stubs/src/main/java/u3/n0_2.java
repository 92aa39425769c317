// Stand-in for the platform text-input session owner of AndroidComposeView, under the short name u3.n0_2 the code uses (library-internal; a shell).
package u3;

import java.util.concurrent.atomic.AtomicReference;

public class n0_2 {
    public Service Q;

    /** The text-input service (a = its input handle, b = the current session). */
    public static class Service {
        public Input a;
        public final AtomicReference<Object> b = new AtomicReference<>();
    }

    public static class Input {
        public void d() {
            throw new UnsupportedOperationException("Platform text-input sessions are not kept");
        }
    }
}
