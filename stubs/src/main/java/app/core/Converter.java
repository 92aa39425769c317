// Stand-in for kotlinx.coroutines' lookup of a context's Job, under the name the compiled code uses.
package app.core;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class Converter {
    private Converter() {
    }

    public static Job convert(CoroutineContext context) {
        return context.get(Job.Key);
    }
}
