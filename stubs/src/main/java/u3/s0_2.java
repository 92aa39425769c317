// Stand-in for AndroidUriHandler (the context it opens links with, a) under the short name u3.s0_2.
package u3;

import android.content.Context;

public class s0_2 {
    public final Context a;

    public s0_2(Context context) {
        this.a = context;
    }
}
