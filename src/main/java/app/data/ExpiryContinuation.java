/*
 * Carries the state of ExpiryWorker.doWork across a suspension: L$0 and label persist between
 * calls. s stores the resumed value, sets the sign bit of label and re-enters doWork with this
 * object.
 */
package app.data;

import app.factory.ExpiryResult;
import fr.zallania.app.data.ExpiryWorker;

public final class ExpiryContinuation extends za.c_2 {
    public ExpiryResult L$0;
    public int label;
    public Object result;
    public final ExpiryWorker this$0;

    public ExpiryContinuation(ExpiryWorker expiryWorker, za.c_2 continuation) {
        super(continuation);
        this.this$0 = expiryWorker;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.doWork(this);
    }
}
