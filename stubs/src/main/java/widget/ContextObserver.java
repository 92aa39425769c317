// Stand-in for the Glance observer that a merged lambda suspends on, under the short name it uses (observe(context, continuation)).
package widget;

import android.content.Context;

import kotlin.coroutines.Continuation;

public interface ContextObserver {
    Object observe(Context context, Continuation<? super kotlin.Unit> continuation);
}
