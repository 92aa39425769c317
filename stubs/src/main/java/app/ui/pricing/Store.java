// Stand-in for a store with a flusher (library-internal), under the name app.ui.pricing.Store the code uses.
package app.ui.pricing;

import java.io.Flushable;

public class Store {
    public Flushable flusher;
}
