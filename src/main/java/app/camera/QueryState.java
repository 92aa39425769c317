/*
 * Immutable value holding five query fields copied from a builder, with equals and hashCode
 * computed over those same fields. Equality compares each field in turn through ObjectUtils.equal,
 * and hashing covers the same fields, so equal instances hash alike.
 */
package app.camera;

import androidx.lifecycle.y0_2;
import app.util.ObjectUtils;
import java.util.Arrays;

public final class QueryState {
    public final QueryTarget primary;
    public final WrappedValue source;
    public final Boolean flag;
    public final QueryBound startBound;
    public final QueryBound endBound;

    /**
     * The builder's slots P, Q, R, S and T go to primary, flag, source, startBound and endBound; a
     * slot of the wrong type throws ClassCastException.
     */
    public QueryState(y0_2 builder) {
        this.primary = (QueryTarget) builder.P;
        this.flag = (Boolean) builder.Q;
        this.source = (WrappedValue) builder.R;
        this.startBound = (QueryBound) builder.S;
        this.endBound = (QueryBound) builder.T;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        // Any non-matching field falls through to false; the two null-to-null comparisons hold the
        // same for every instance and never change the outcome.
        if (obj instanceof QueryState) {
            QueryState other = (QueryState) obj;
                if (ObjectUtils.equal(this.primary, other.primary)) {
                    if (ObjectUtils.equal(null, null)) {
                        if (ObjectUtils.equal(this.flag, other.flag)) {
                            if (ObjectUtils.equal(null, null)) {
                                if (ObjectUtils.equal(this.source, other.source)) {
                                    if (ObjectUtils.equal(this.startBound, other.startBound)) {
                                        if (ObjectUtils.equal(this.endBound, other.endBound)) {
                                            return true;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }


                    return false;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // The array has seven entries, with null at positions 2 and 4, so those slots add the same
        // amount to every hash.
        return Arrays.hashCode(new Object[]{this.primary, null, this.flag, null, this.source, this.startBound, this.endBound});
    }
}
