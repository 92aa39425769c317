// Stand-in for kotlinx.coroutines.Job under R8's name (h = cancel).
package sb;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface d1_2 extends Job {
    default void h(CancellationException cause) {
        cancel(cause);
    }
}
