// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under the renamed name flow.Sharing (DEFAULT = Eagerly, as vb.f0_2.a).
package flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class Sharing {
    public static final SharingStarted DEFAULT = vb.f0_2.a;

    private Sharing() {
    }
}
