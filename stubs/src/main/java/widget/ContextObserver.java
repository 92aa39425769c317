// Stand-in for the Glance observer that a merged lambda suspends on, under the short name it uses (observe(context, continuation)).
package widget;

import android.content.Context;

public interface ContextObserver {
    // The continuation is typed Object: Kotlin reads a Java method ending in Continuation as suspend,
    // and the merged lambda passes its own continuation explicitly.
    Object observe(Context context, Object continuation);
}
