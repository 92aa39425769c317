// Stand-in for androidx.glance.EmittableWithChildren, under the short name the merged copy uses (b = children, d = children's text).
package z5;

import java.util.ArrayList;

public abstract class k_2 implements i {
    public final int maxDepth;
    public final ArrayList<Object> b = new ArrayList<>();

    /** (maxDepth, default mask) as the merged subclass passes them. */
    public k_2(int maxDepth, int defaults) {
        this.maxDepth = maxDepth;
    }

    /** The children's toString, indented, one per line. */
    public final String d() {
        StringBuilder text = new StringBuilder();
        for (Object child : b) {
            if (text.length() > 0) {
                text.append(",\n");
            }
            text.append("  ").append(child.toString().replace("\n", "\n  "));
        }
        return text.toString();
    }
}
