// Stand-in for the platform's one-time flag holder (b = whether the work was scheduled) (library-internal; a shell with the members the code calls), under the short name u3.q1_2.
package u3;

import java.util.concurrent.atomic.AtomicBoolean;

public final class q1_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private q1_2() {
    }
}
