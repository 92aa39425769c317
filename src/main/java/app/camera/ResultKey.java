/*
 * A value key built from a ResultKeyBuilder's sourceItem and sourceId. equals checks each field
 * pair with p8.s_2.h, and hashCode mixes the same two fields with two fixed null slots, so it
 * depends only on those fields.
 */
package app.camera;

import app.options.ResultKeyBuilder;
import java.util.Arrays;

public final class ResultKey {
    public final SourceItem sourceItem;
    public final Integer sourceId;

    public ResultKey(ResultKeyBuilder builder) {
        // The casts throw ClassCastException if the builder holds other types.
        this.sourceItem = (SourceItem) builder.sourceItem;
        this.sourceId = (Integer) builder.sourceId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ResultKey)) {
            return false;
        }
        ResultKey resultKey = (ResultKey) obj;
        return p8.s_2.h(this.sourceItem, resultKey.sourceItem) && p8.s_2.h(this.sourceId, resultKey.sourceId) && p8.s_2.h(null, null) && p8.s_2.h(null, null);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.sourceItem, this.sourceId, null, null});
    }
}
