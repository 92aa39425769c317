// Stand-in for an R8 hashCode outline: (acc + list.hashCode()) * multiplier.
package f6;

import app.core.ComposeHelper;

public final class HashHelper {
    private HashHelper() {
    }

    public static int hashList(Object list, int acc, int multiplier) {
        return ComposeHelper.hashInt(list, acc, multiplier);
    }
}
