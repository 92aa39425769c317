// Stand-in for a selection position recorder (library-internal), under a readable name.
package app.selection;

public class SyncRecorder {
    public final Log log = new Log();

    public static class Log {
        public final java.util.List<Long> positions = new java.util.ArrayList<>();

        public void record(long position) {
            positions.add(position);
        }
    }
}
