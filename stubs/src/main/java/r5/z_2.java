// Stand-in for androidx.datastore.core.SingleProcessDataStore's members the code reads, under its short name
// (g = downstreamFlow, d() = the store's file, j = activeFiles, k = activeFilesLock).
package r5;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

public class z_2 {
    public static final Set<String> j = new LinkedHashSet<>();
    public static final Object k = new Object();
    public final vb.n0_2 g = vb.c0_2.b(null);
    private final File file;

    public z_2(File file) {
        this.file = file;
    }

    public final File d() {
        return this.file;
    }
}
