package app.ui.pricing;

/** A section card's body: its content, drawn under the card's content colour. */
public final class c2_2 implements hb.e_2 {
    public final q2.c_2 content;

    public c2_2(q2.c_2 content) {
        this.content = content;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        i2.t_2 c = (i2.t_2) composer;
        int flags = (Integer) changed;
        if (c.O(flags & 1, (flags & 3) != 2)) {
            this.content.i(c, 0);
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
