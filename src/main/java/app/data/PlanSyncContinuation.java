/*
 * Holds the state of ProfileSync.syncProfile across suspensions: an hb.c_2 and a UnitLookup. s
 * stores the resumed value, sets the sign bit of label and calls syncProfile(null, this).
 */
package app.data;

import app.units.UnitLookup;

public final class PlanSyncContinuation extends za.c_2 {
    public hb.c_2 L$0;
    public UnitLookup L$1;
    public int label;
    public Object result;
    public final ProfileSync this$0;

    public PlanSyncContinuation(ProfileSync profileSync, za.c_2 continuation) {
        super(continuation);
        this.this$0 = profileSync;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncProfile(null, this);
    }
}
