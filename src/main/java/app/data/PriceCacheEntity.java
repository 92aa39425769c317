/*
 * Immutable cached price summary for one food, holding median, sample count, latest date, stores
 * and fetch time. equals and hashCode cover the same six fields, so instances with equal values
 * behave as one map key. EntityUpdater type 8 writes these fields to price_cache.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class PriceCacheEntity {
   public final String foodId;
   public final int count;
   public final long fetchedAt;
   public final long lastDate;
   public final double median;
   public final String stores;

   /**
    * Only foodId and stores are checked for null; the numeric fields accept any value.
    */
   public PriceCacheEntity(double median, int count, long lastDate, long fetchedAt, String foodId, String stores) {
      Intrinsics.checkNotNullParameter(foodId, "foodId");
      Intrinsics.checkNotNullParameter(stores, "stores");
      this.foodId = foodId;
      this.median = median;
      this.count = count;
      this.lastDate = lastDate;
      this.stores = stores;
      this.fetchedAt = fetchedAt;
   }

   public boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else if (!(other instanceof PriceCacheEntity)) {
         result = false;
      } else {
         PriceCacheEntity that = (PriceCacheEntity)other;
         if (!Intrinsics.areEqual(this.foodId, that.foodId)) {
            result = false;
         } else if (Double.compare(this.median, that.median) != 0) {
            result = false;
         } else if (this.count != that.count) {
            result = false;
         } else if (this.lastDate != that.lastDate) {
            result = false;
         } else if (!Intrinsics.areEqual(this.stores, that.stores)) {
            result = false;
         } else {
            result = false;
            if (this.fetchedAt == that.fetchedAt) {
               result = true;
            }
         }
      }

      return result;
   }

   public int hashCode() {
      int foodIdHash = this.foodId.hashCode();
      int medianHash = Double.hashCode(this.median);
      int countHash = Integer.hashCode(this.count);
      int lastDateHash = Long.hashCode(this.lastDate);
      int storesHash = this.stores.hashCode();
      int fetchedAtHash = Long.hashCode(this.fetchedAt);
      // Folds the six hashes with factor 31, letting overflow wrap. Equal objects therefore hash
      // alike; for example, if every part hash is 0 except fetchedAtHash = 5, the result is 5.
      return ((((foodIdHash * 31 + medianHash) * 31 + countHash) * 31 + lastDateHash) * 31 + storesHash) * 31 + fetchedAtHash;
   }

   public String toString() {
      // The printed label is PriceCache, not the class name.
      return "PriceCache(foodId=" + this.foodId + ", median=" + this.median + ", count="
              + this.count + ", lastDate=" + this.lastDate + ", stores=" + this.stores
              + ", fetchedAt=" + this.fetchedAt + ")";
   }
}
