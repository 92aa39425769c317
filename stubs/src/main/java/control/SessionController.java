// Stand-in for the Camera2 session controller (its executor), under the name control.SessionController the code uses.
package control;

import java.util.concurrent.Executor;

public final class SessionController {
    public final Executor executor;

    public SessionController(Executor executor) {
        this.executor = executor;
    }
}
