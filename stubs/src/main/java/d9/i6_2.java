// Stand-in for DataStore's DataMigrationInitializer.runMigrations, under the short name d9.i6_2 the code uses (library-internal; not kept).
package d9;

import java.util.List;

public final class i6_2 {
    private i6_2() {
    }

    public static Object a(List<?> migrations, r5.r_2 api) {
        throw new UnsupportedOperationException("DataStore migrations are not kept");
    }
}
