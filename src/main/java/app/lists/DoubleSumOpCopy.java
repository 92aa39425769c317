/*
 * Repeats DoubleSumOp's addition: i reads both arguments as Number, adds their double values and
 * returns the boxed sum.
 */
package app.lists;

import hb.e_2;
import ib.i;

public final class DoubleSumOpCopy extends i implements e_2 {

    /**
     * A single shared instance whose constructor arguments pass unchanged to the base class i.
     */
    public static final DoubleSumOpCopy X = new DoubleSumOpCopy(2, double.class, "plus", "plus(D)D", 0);

    public DoubleSumOpCopy(int i, Class class_, String name, String descriptor, int c) {
        super(i, class_, name, descriptor, c);
    }

    @Override
    public final Object i(Object t, Object u) {
        double p0 = ((Number) t).doubleValue();
        double p1 = ((Number) u).doubleValue();
        return p0 + p1;
    }
}
