// Stand-in for an R8 hashCode outline: (acc + list.hashCode()) * multiplier.
package app.util;

import app.core.ComposeHelper;

public final class HashHelper {
    private HashHelper() {
    }

    public static int mixList(Object list, int acc, int multiplier) {
        return ComposeHelper.hashInt(list, acc, multiplier);
    }

    public static int combineList(Object list, int acc, int multiplier) {
        return ComposeHelper.hashInt(list, acc, multiplier);
    }
}
