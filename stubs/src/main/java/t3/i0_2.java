// Stand-in for androidx.compose.ui.node.AlignmentLines (a = its owner, b = dirty, g = the lines by value) (library-internal; a shell with the members the code calls), under the short name t3.i0_2.
package t3;

import java.util.Map;

public abstract class i0_2 {
    public Object a;
    public boolean b;
    public Map g;

    /** addAlignmentLine: the line of a child, moved into the owner's coordinates. */
    public static void a(i0_2 lines, r3.l_2 line, int position, d1_2 coordinator) {
        throw new UnsupportedOperationException("Compose alignment lines are not kept");
    }

    /** getAlignmentLinesMap of a coordinator. */
    public abstract Map b(d1_2 coordinator);

    /** getPositionFor a line in a coordinator. */
    public abstract int c(d1_2 coordinator, r3.l_2 line);
}
