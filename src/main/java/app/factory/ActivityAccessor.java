/*
 * Runs one of nine actions chosen by id. Ids 0 to 7 call a method on a MainActivity receiver: d
 * for even ids and c for odd ones. Any other id treats the receiver as a q1_2. It then groups the
 * entries of that receiver's list a by key into an f0_2 and returns the map wrapped in a k2.a_2.
 */
package app.factory;

import fr.zallania.app.MainActivity;

import i2.q1_2;
import i2.s0_2;
import i2.t0_2;

import java.util.ArrayList;

import x0.b0_2;
import x0.f0_2;

import kotlin.jvm.functions.Function0;

public final class ActivityAccessor implements hb.a_2 {
    /**
     * Fixed at construction. It also fixes the type the receiver must have, so a mismatched id and
     * receiver only fail, with ClassCastException, when invoke runs.
     */
    public final int id;
    public final Object receiver;

    public ActivityAccessor(int i, Object obj) {
        this.id = i;
        this.receiver = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return ((MainActivity) this.receiver).d();
            case 1:
                return ((MainActivity) this.receiver).c();
            case 2:
                return ((MainActivity) this.receiver).d();
            case 3:
                return ((MainActivity) this.receiver).c();
            case 4:
                return ((MainActivity) this.receiver).d();
            case 5:
                return ((MainActivity) this.receiver).c();
            case 6:
                return ((MainActivity) this.receiver).d();
            case 7:
                return ((MainActivity) this.receiver).c();
            default: {
                ArrayList arrayList = ((q1_2) this.receiver).a;
                f0_2 indexMap2 = new f0_2(arrayList.size());
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    t0_2 pairEntry = (t0_2) arrayList.get(i);
                    Object value = pairEntry;
                    Object key;
                    // An entry with a non-null b is keyed by the pair (a, b) and otherwise by a
                    // alone. So two entries with equal a, one with null b and one without, never
                    // share a key.
                    if (pairEntry.b != null) {
                        key = new s0_2(pairEntry.a, pairEntry.b);
                    } else {
                        key = Integer.valueOf(pairEntry.a);
                    }
                    int f = indexMap2.f(key);
                    // A negative f result marks the key as absent, which leaves obj null so the
                    // entry is stored on its own.
                    boolean z = f < 0;
                    Object obj = (z ? null : indexMap2.c[f]);
                    // Entries sharing a key are collected into one list.
                    if (obj != null) {
                        if (obj instanceof b0_2) {
                            b0_2 valueList = (b0_2) obj;
                            valueList.a(value);
                            value = valueList;
                        } else {
                            // On the second entry for a key, the stored entry and the new one go
                            // into a fresh list of capacity 2. A third entry is appended to that
                            // list by the branch above.
                            b0_2 valueList = new b0_2(2);
                            valueList.a(obj);
                            valueList.a(value);
                            value = valueList;
                        }
                    }
                    if (z) {
                        // For an absent key, the complement of the negative result gives the slot
                        // where key and value are written into the parallel arrays b and c. A
                        // present key only has its c slot overwritten.
                        int i2 = ~f;
                        indexMap2.b[i2] = key;
                        indexMap2.c[i2] = value;
                    } else {
                        indexMap2.c[f] = value;
                    }
                }
                return new k2.a_2(indexMap2);
            }
        }
    }
}
