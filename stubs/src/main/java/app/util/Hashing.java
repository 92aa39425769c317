// Stand-in for an R8 hashCode outline: (acc + list.hashCode()) * multiplier.
package app.util;

import app.core.ComposeHelper;

public final class Hashing {
    private Hashing() {
    }

    public static int hashList(Object list, int acc, int multiplier) {
        return ComposeHelper.hashInt(list, acc, multiplier);
    }

    public static int mixListHash(Object list, int acc, int multiplier) {
        return ComposeHelper.hashInt(list, acc, multiplier);
    }
}
