// Stand-in for the composer's Pending (the key infos of a group being matched) under the short name i2.q1_2.
package i2;

import java.util.ArrayList;

public class q1_2 {
    /** keyInfos: the i2.t0_2 of the old children in order */
    public final ArrayList<Object> a = new ArrayList<>();
}
