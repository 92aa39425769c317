// Stand-in for Compose foundation's numbered lambda a1.l0_2 under its short name: kind 19 is the pager Saver's restored page count ({ it[2] as Int } over the saved list).
package a1;

import java.util.List;

public final class l0_2 implements hb.a_2 {
    public final int kind;
    public final Object capture;

    public l0_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke() {
        return (Integer) ((List) capture).get(2);
    }
}
