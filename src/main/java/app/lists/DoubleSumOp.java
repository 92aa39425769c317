/*
 * Turns double addition into a two-argument function object: i unboxes both arguments as Number
 * and returns their sum boxed as a Double.
 */
package app.lists;

import hb.e_2;
import ib.i;

public final class DoubleSumOp extends i implements e_2 {

    /**
     * A single shared instance whose constructor arguments pass unchanged to the base class i.
     */
    public static final DoubleSumOp X = new DoubleSumOp(2, double.class, "plus", "plus(D)D", 0);

    public DoubleSumOp(int i, Class class_, String name, String descriptor, int c) {
        super(i, class_, name, descriptor, c);
    }

    @Override
    public final Object i(Object t, Object u) {
        double p0 = ((Number) t).doubleValue();
        double p1 = ((Number) u).doubleValue();
        return p0 + p1;
    }
}
