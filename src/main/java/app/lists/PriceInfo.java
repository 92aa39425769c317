/*
 * Stores a value with its origin, optional date, a count, a list of stores and an optional real
 * median, and gives equality, hashing and text over all six fields. A second constructor takes a
 * bit mask and falls back to defaults for count and stores, always leaving realMedian null.
 */
package app.lists;

import kotlin.jvm.internal.Intrinsics;
import app.core.ComposeHelper;
import app.util.HashHelper;
import ua.s_2;

import java.util.List;

public final class PriceInfo {

    public final PriceOrigin origin;

    public final int count;

    public final List stores;

    public PriceInfo(double value, PriceOrigin origin, Long date, int count, List stores, Double realMedian) {
        // Only stores is null-checked; origin, date and realMedian may be passed as null.
        Intrinsics.checkNotNullParameter(stores, "stores");
        this.value = value;
        this.origin = origin;
        this.date = date;
        this.count = count;
        this.stores = stores;
        this.realMedian = realMedian;
    }

    public final Double realMedian;

    public final double value;

    public final Long date;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PriceInfo)) return false;
        PriceInfo other_1 = (PriceInfo) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0; date, stores
        // and realMedian use a null-aware comparison.
        if (Double.compare(this.value, other_1.value) != 0) return false;
        if (origin != other_1.origin) return false;
        if (!Intrinsics.areEqual(date, other_1.date)) return false;
        if (count != other_1.count) return false;
        if (!Intrinsics.areEqual(stores, other_1.stores)) return false;
        if (!Intrinsics.areEqual(realMedian, other_1.realMedian)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(this.value);
        // origin is read without a null check, so hashing a PriceInfo whose origin is null throws.
        result = result * 31 + origin.hashCode();
        Long date = this.date;
        result = result * 31 + (date == null ? 0 : date.hashCode());
        // The running hash times 31 and count are mixed by ComposeHelper.mixHash, then stores is
        // folded in by HashHelper.mixList, both with factor 31.
        result = HashHelper.mixList(this.stores, ComposeHelper.mixHash(this.count, result * 31, 31), 31);
        Double realMedian = this.realMedian;
        // realMedian is added last without a further multiply by 31; a null adds 0.
        result = result + (realMedian == null ? 0 : realMedian.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "PriceInfo(value=" + this.value + ", origin=" + this.origin + ", date=" + this.date + ", count=" + this.count + ", stores=" + this.stores + ", realMedian=" + this.realMedian + ")";
    }

    // Les bits 8 et 16 de `i` remplacent `count` et `stores` par leurs valeurs par défaut.
    public PriceInfo(double value, PriceOrigin origin, Long date, int count, List stores, int i) {
        // For example, mask 24 sets both bits, giving count 0 and stores s_2.P; mask 8 keeps the
        // given stores but zeroes count.
        this(value, origin, date, (i & 8) != 0 ? 0 : count, (i & 16) != 0 ? s_2.P : stores, null);
    }
}
