/*
 * Holds the locals of ShoppingRepository.applyPlan across suspensions: lists, a set, two
 * iterators, an int and an ib.t_2 in the L$ and I$ fields, plus label. s stores the resumed value,
 * sets the sign bit of label and calls applyPlan(null, null, null, this).
 */
package app.data;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class PlanLoadContinuation extends za.c_2 {
    public List L$0;
    public Set L$1;
    public ib.t_2 L$2;
    public List L$3;
    public Iterator L$4;
    public Iterator L$5;
    public int I$0;
    public Object result;
    public int label;
    public final ShoppingRepository this$0;

    public PlanLoadContinuation(ShoppingRepository shoppingRepository, za.c_2 continuation) {
        super(continuation);
        this.this$0 = shoppingRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.applyPlan(null, null, null, this);
    }
}
