// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under R8's name (a = Eagerly).
package vb;

import kotlinx.coroutines.flow.SharingStarted;

public final class f0_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    private f0_2() {
    }
}
