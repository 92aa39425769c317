// Stand-in for Compose's pointer-input reset exception (a CancellationException), under the short name g2.a_2.
package g2;

import java.util.concurrent.CancellationException;

public class a_2 extends CancellationException {
    public a_2() {
        super("Pointer input was reset");
    }
}
