// Stand-in for an R8 hashCode outline: (acc + list.hashCode()) * multiplier.
package app.hash;

import app.core.ComposeHelper;

public final class ListHash {
    private ListHash() {
    }

    public static int mix(Object list, int acc, int multiplier) {
        return ComposeHelper.hashInt(list, acc, multiplier);
    }
}
