// Stand-in for a snapshot observation (a changed-object set, read by its slots, and the callback that is told of each), under the name app.sync.Observation the code uses.
package app.sync;

import java.util.Arrays;
import java.util.function.Consumer;

public class Observation {
    public Changed changed;
    public Consumer callback;

    /** A scatter set: eight metadata bytes a word, a byte below 0x80 marks an occupied slot. */
    public static final class Changed {
        public Object[] elements;
        public long[] metadata;

        public void clear() {
            Arrays.fill(metadata, 0x8080808080808080L);
            Arrays.fill(elements, null);
        }
    }
}
