/*
 * Continuation for a suspended call to Scroller.scrollBy: on resume it stores the result, sets the
 * sign bit of label and re-enters scrollBy with itself.
 */
package app.ui.support;

public final class BoundContinuation extends za.c_2 {
    public Object result;
    public int label;
    public final Scroller owner;

    public BoundContinuation(Scroller offscreenLayoutProvider, za.c_2 completion) {
        super(completion);
        this.owner = offscreenLayoutProvider;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.scrollBy(0.0F, this);
    }
}
