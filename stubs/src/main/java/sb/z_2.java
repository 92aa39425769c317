// Stand-in for kotlinx.coroutines.CoroutineStart under R8's name: its constants, typed with the real enum.
package sb;

import kotlinx.coroutines.CoroutineStart;

public final class z_2 {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private z_2() {
    }
}
