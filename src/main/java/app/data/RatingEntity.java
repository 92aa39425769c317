/*
 * Immutable value for one recipe rating: the star count, the recipe id and the time it was rated,
 * with value equality, hashing and a text form.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import app.core.ComposeHelper;


public final class RatingEntity {
   public final int stars;
   public final String recipeId;
   public final long ratedAt;

   /**
    * Arguments arrive as stars, ratedAt, recipeId, unlike the recipeId, stars, ratedAt order used
    * by equals, hashCode and toString; recipeId must be non-null or Intrinsics throws.
    */
   public RatingEntity(int stars, long ratedAt, String recipeId) {
      Intrinsics.checkNotNullParameter(recipeId, "recipeId");
      this.recipeId = recipeId;
      this.stars = stars;
      this.ratedAt = ratedAt;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RatingEntity)) {
         return false;
      } else {
         RatingEntity rating = (RatingEntity)other;
         if (!Intrinsics.areEqual(this.recipeId, rating.recipeId)) {
            return false;
         } else if (this.stars != rating.stars) {
            return false;
         } else {
            return this.ratedAt == rating.ratedAt;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from recipeId, folds in stars, then adds the long hash of ratedAt, covering exactly
      // the fields equals compares.
      int recipeHash = this.recipeId.hashCode();
      int hash = ComposeHelper.mixHash(this.stars, recipeHash * 31, 31);
      long time = this.ratedAt;
      return hash + Long.hashCode(time);
   }

   @Override
   public final String toString() {
      StringBuilder text = new StringBuilder("RatingEntity(recipeId=");
      text.append(this.recipeId);
      text.append(", stars=");
      text.append(this.stars);
      text.append(", ratedAt=");
      text.append(this.ratedAt);
      text.append(')');
      return text.toString();
   }
}
