/*
 * Builds a Period from a list of events by making separate passes over it: it counts "cuisine"
 * events, sums a non-negative margin over those same events from a filtered copy, and counts
 * "sauve" and "jete" events.
 */
package app.camera;

import app.collect.CollectionErrors;
import app.data.EventEntity;
import app.lang.Equality;
import app.lists.Period;
import java.util.ArrayList;
import java.util.List;

public abstract class CuisineSummary {
    public static Period summarizeCuisine(List<EventEntity> list) {
        int i;
        double d = 0.0;
        int count = 0;
        if (list != null && list.isEmpty()) {
            i = 0;
        } else {
            i = 0;
            for (Object next : list) {
                if (Equality.areEqual(((EventEntity) next).kind, "cuisine")) {
                    i++;
                    // A count that turns negative means int wraparound, which is reported through
                    // CollectionErrors.countOverflow.
                    if (i < 0) {
                        CollectionErrors.countOverflow();
                        throw null;
                    }
                }
            }
        }
        List<EventEntity> arrayList = new ArrayList<>();
        for (Object next2 : list) {
            if (Equality.areEqual(((EventEntity) next2).kind, "cuisine")) {
                arrayList.add((EventEntity) next2);
            }
        }
        for (EventEntity eventEntity : arrayList) {
            // Margin is persons times 12 minus cost, clamped at zero: 3 persons and cost 20 give
            // 16, while cost 50 gives -14, counted as 0.
            double d2 = (((double) eventEntity.persons) * 12.0d) - eventEntity.cost;
            if (d2 < 0.0d) {
                d2 = 0.0d;
            }
            d += d2;
        }
        if (list.isEmpty()) {
            count = 0;
        } else {
            for (Object next3 : list) {
                if (Equality.areEqual(((EventEntity) next3).kind, "sauve")) {
                    count++;
                    if (count < 0) {
                        CollectionErrors.countOverflow();
                        throw null;
                    }
                }
            }
        }
        int count2 = 0;
        if (!list.isEmpty()) {
            for (Object next4 : list) {
                if (Equality.areEqual(((EventEntity) next4).kind, "jete")) {
                    count2++;
                    if (count2 < 0) {
                        CollectionErrors.countOverflow();
                        throw null;
                    }
                }
            }
        }
        // Period receives, in order, the cuisine count, the margin total, the sauve count and the
        // jete count.
        return new Period(i, d, count, count2);
    }
}
