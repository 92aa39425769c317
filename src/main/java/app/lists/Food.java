/*
 * Immutable catalogue entry for a food: its identity, name, aisle, portion unit, storage place,
 * shelf life, season, reference price, optional unit weight, synonyms and groups. Equality and
 * hashing cover all eleven constructor fields but leave out lazyState. unitFactor picks a quantity
 * scale from the unit's ordinal and the reference price.
 */
package app.lists;

import kotlin.jvm.internal.Intrinsics;
import app.core.ComposeHelper;
import app.core.DispatchTask;

import java.util.List;
import java.util.Set;

public final class Food {
    public final int shelfDays;
    public final double refPrice;
    public final String id;
    public final String name;
    public final Aisle aisle;
    public final PortionUnit unit;
    public final Place place;
    public final Object season;
    public final Double unitWeight;
    public final Object synonyms;
    public final Set groups;
    /**
     * Kotlin Lazy bound to this instance through a DispatchTask; it takes no part in equals,
     * hashCode or toString.
     */
    public final kotlin.Lazy<List<String>> lazyState = d9.f7_2.b(new DispatchTask(14, this));

    /**
     * Arguments are stored as given; unitWeight is the only field that equals and hashCode treat
     * as possibly null.
     */
    public Food(String id, String name, Aisle aisle, PortionUnit unit, Place place, int shelfDays, Set season, double refPrice, Double unitWeight, List synonyms, Set groups) {
        this.id = id;
        this.name = name;
        this.aisle = aisle;
        this.unit = unit;
        this.place = place;
        this.shelfDays = shelfDays;
        this.season = season;
        this.refPrice = refPrice;
        this.unitWeight = unitWeight;
        this.synonyms = synonyms;
        this.groups = groups;
    }

    /**
     * The scale depends on the unit's ordinal and on refPrice with strict comparisons: ordinal 0
     * gives 100 above 25 and 500 otherwise, ordinal 1 gives 250 above 5 and 1000 otherwise, and
     * ordinal 2 gives 1. For example, ordinal 0 at 30.0 returns 100.0, but at exactly 25.0 it
     * returns 500.0.
     */
    public final double unitFactor() {
        int iOrdinal = this.unit.ordinal();
        double price = this.refPrice;
        if (iOrdinal == 0) {
            if (price > 25.0d) {
                return 100.0d;
            }
            return 500.0d;
        }
        if (iOrdinal == 1) {
            if (price > 5.0d) {
                return 250.0d;
            }
            return 1000.0d;
        }
        if (iOrdinal != 2) {
            // Any other ordinal throws, so a new PortionUnit constant needs its own branch here.
            throw new androidx.datastore.preferences.protobuf.e1_2(0);
        }
        return 1.0d;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this != obj) {
            if (!(obj instanceof Food)) {
                return false;
            }

            Food food = (Food) obj;
            // refPrice uses Double.compare, so NaN equals NaN and 0.0 differs from -0.0, matching
            // the Double.hashCode used in hashCode; unitWeight may be null on either side.
            if (!this.id.equals(food.id) || !this.name.equals(food.name) || this.aisle != food.aisle || this.unit != food.unit || this.place != food.place || this.shelfDays != food.shelfDays || !this.season.equals(food.season) || Double.compare(this.refPrice, food.refPrice) != 0 || !Intrinsics.areEqual(this.unitWeight, food.unitWeight)) {
                return false;
            }

            if (!this.synonyms.equals(food.synonyms) || !this.groups.equals(food.groups)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31 in the order id, name, aisle, unit, place,
        // shelfDays, season, then refPrice, unitWeight (null adds 0), synonyms and groups.
        int iHashCode = (this.season.hashCode() + ComposeHelper.hashInt(this.shelfDays, (this.place.hashCode() + ((this.unit.hashCode() + ((this.aisle.hashCode() + ComposeHelper.hashString(this.name, this.id.hashCode() * 31, 31)) * 31)) * 31)) * 31, 31)) * 31;
        Double dValueOf = Double.valueOf(this.refPrice);
        int iHashCode2 = (dValueOf.hashCode() + iHashCode) * 31;
        Double weight = this.unitWeight;
        return this.groups.hashCode() + ((this.synonyms.hashCode() + ((iHashCode2 + (weight == null ? 0 : weight.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Food(id=" + this.id + ", name=" + this.name + ", aisle=" + this.aisle + ", unit=" + this.unit + ", place=" + this.place + ", shelfDays=" + this.shelfDays + ", season=" + this.season + ", refPrice=" + this.refPrice + ", unitWeight=" + this.unitWeight + ", synonyms=" + this.synonyms + ", groups=" + this.groups + ")";
    }
}
