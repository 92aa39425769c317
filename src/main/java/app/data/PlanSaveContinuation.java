/*
 * Holds the state of ShoppingRepository.mergeEntry across suspensions: a PlanEntity and a long. s
 * stores the resumed value, sets the sign bit of label and calls mergeEntry(null, 0L, null, this).
 */
package app.data;

public final class PlanSaveContinuation extends za.c_2 {
    public long J$0;
    public PlanEntity L$0;
    public Object result;
    public int label;
    public final ShoppingRepository this$0;

    public PlanSaveContinuation(ShoppingRepository shoppingRepository, za.c_2 continuation) {
        super(continuation);
        this.this$0 = shoppingRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.mergeEntry(null, 0L, null, this);
    }
}
