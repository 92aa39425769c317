/*
 * Keeps a PantryItem in L$0 and a label across suspensions of the owner's u. s stores the resumed
 * value, sets the sign bit of label and calls u(null, this).
 */
package app.data;

public final class PantryLoadContinuation extends za.c_2 {
    public PantryItem L$0;
    public int label;
    public Object result;
    public final t7.i this$0;

    public PantryLoadContinuation(t7.i owner, za.c_2 continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.u(null, this);
    }
}
