/*
 * Immutable value type for one user profile row: an id, a count of persons, an optional time limit
 * and eight text fields, with field-by-field equality, a matching hash and a readable dump. The
 * secondary constructor fills selected arguments from a bit mask of defaults and always uses id 1,
 * so every profile built that way shares one key.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import app.core.ComposeHelper;


public final class ProfileEntity {
   public final int id;
   public final String allergens;
   public final int persons;
   public final String diets;
   public final String meals;
   public final String customMeals;
   public final String likedFoods;
   public final String dislikedFoods;
   public final String likedCuisines;
   public final String tools;
   /**
    * The only field that may hold null; the main constructor checks every String field for
    * non-null.
    */
   public final Integer maxMinutes;

   /**
    * Argument order differs from the field declaration order (persons and maxMinutes come second
    * and third, then diets before allergens), so positional callers must follow this list, not the
    * fields.
    */
   public ProfileEntity(int id, int persons, Integer maxMinutes, String diets, String allergens, String tools, String likedFoods, String dislikedFoods, String likedCuisines, String meals, String customMeals) {
      // A null text argument makes Intrinsics throw before any field is assigned, so no instance
      // with a null string is ever returned.
      Intrinsics.checkNotNullParameter(diets, "diets");
      Intrinsics.checkNotNullParameter(allergens, "allergens");
      Intrinsics.checkNotNullParameter(tools, "tools");
      Intrinsics.checkNotNullParameter(likedFoods, "likedFoods");
      Intrinsics.checkNotNullParameter(dislikedFoods, "dislikedFoods");
      Intrinsics.checkNotNullParameter(likedCuisines, "likedCuisines");
      Intrinsics.checkNotNullParameter(meals, "meals");
      Intrinsics.checkNotNullParameter(customMeals, "customMeals");
      this.id = id;
      this.persons = persons;
      this.maxMinutes = maxMinutes;
      this.diets = diets;
      this.allergens = allergens;
      this.tools = tools;
      this.likedFoods = likedFoods;
      this.dislikedFoods = dislikedFoods;
      this.likedCuisines = likedCuisines;
      this.meals = meals;
      this.customMeals = customMeals;
   }

   // Each bit set in defaults replaces the matching argument with its default value; the id is always 1.
   public ProfileEntity(int persons, Integer maxMinutes, String diets, String allergens, String tools, String likedFoods, String dislikedFoods, String likedCuisines, String meals, String customMeals, int defaults) {
      // Bit 1 is never tested because id is not a parameter here; the tested bits run from 2 up to
      // 1024.
      // tools defaults to "*", unlike most other text fields, which default to empty. meals and
      // customMeals default to "1" and "", the same values as the column DEFAULTs in the profile
      // table.
      this(1, (defaults & 2) != 0 ? 2 : persons, (defaults & 4) != 0 ? null : maxMinutes, (defaults & 8) != 0 ? "" : diets,
            (defaults & 16) != 0 ? "" : allergens, (defaults & 32) != 0 ? "*" : tools, (defaults & 64) != 0 ? "" : likedFoods,
            (defaults & 128) != 0 ? "" : dislikedFoods, (defaults & 256) != 0 ? "" : likedCuisines,
            (defaults & 512) != 0 ? "1" : meals, (defaults & 1024) != 0 ? "" : customMeals);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProfileEntity)) {
         return false;
      } else {
         // Compares id and persons as ints, then the nullable maxMinutes and each string with
         // Intrinsics.areEqual, which treats two nulls as equal; the first differing field ends
         // the check with false.
         ProfileEntity profile = (ProfileEntity)other;
         if (this.id != profile.id) {
            return false;
         } else if (this.persons != profile.persons) {
            return false;
         } else if (!Intrinsics.areEqual(this.maxMinutes, profile.maxMinutes)) {
            return false;
         } else if (!Intrinsics.areEqual(this.diets, profile.diets)) {
            return false;
         } else if (!Intrinsics.areEqual(this.allergens, profile.allergens)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tools, profile.tools)) {
            return false;
         } else if (!Intrinsics.areEqual(this.likedFoods, profile.likedFoods)) {
            return false;
         } else if (!Intrinsics.areEqual(this.dislikedFoods, profile.dislikedFoods)) {
            return false;
         } else if (!Intrinsics.areEqual(this.likedCuisines, profile.likedCuisines)) {
            return false;
         } else if (!Intrinsics.areEqual(this.meals, profile.meals)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.customMeals, profile.customMeals);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Seeds the hash from id and folds in every field that equals compares, in the same order,
      // so equal profiles always hash the same; a field added to equals needs the same step here.
      int hash = Integer.hashCode(this.id);
      hash = ComposeHelper.mixHash(this.persons, hash * 31, 31);
      Integer minutes = this.maxMinutes;
      int minutesHash;
      // A null maxMinutes contributes 0, in line with equals treating two null limits as equal.
      if (minutes == null) {
         minutesHash = 0;
      } else {
         minutesHash = minutes.hashCode();
      }

      hash = ComposeHelper.mixStringHash(this.diets, (hash + minutesHash) * 31, 31);
      hash = ComposeHelper.mixStringHash(this.allergens, hash, 31);
      hash = ComposeHelper.mixStringHash(this.tools, hash, 31);
      hash = ComposeHelper.mixStringHash(this.likedFoods, hash, 31);
      hash = ComposeHelper.mixStringHash(this.dislikedFoods, hash, 31);
      hash = ComposeHelper.mixStringHash(this.likedCuisines, hash, 31);
      hash = ComposeHelper.mixStringHash(this.meals, hash, 31);
      // customMeals is added last without a further multiplication, closing the chain.
      return hash + this.customMeals.hashCode();
   }

   @Override
   public final String toString() {
      // Prints fields in the constructor's parameter order; a profile built with every default bit
      // set prints ProfileEntity(id=1, persons=2, maxMinutes=null, diets=, allergens=, tools=*,
      // likedFoods=, dislikedFoods=, likedCuisines=, meals=1, customMeals=).
      StringBuilder text = new StringBuilder("ProfileEntity(id=");
      text.append(this.id);
      text.append(", persons=");
      text.append(this.persons);
      text.append(", maxMinutes=");
      text.append(this.maxMinutes);
      text.append(", diets=");
      text.append(this.diets);
      text.append(", allergens=");
      text.append(this.allergens);
      text.append(", tools=");
      text.append(this.tools);
      text.append(", likedFoods=");
      text.append(this.likedFoods);
      text.append(", dislikedFoods=");
      text.append(this.dislikedFoods);
      text.append(", likedCuisines=");
      text.append(this.likedCuisines);
      text.append(", meals=");
      text.append(this.meals);
      text.append(", customMeals=");
      text.append(this.customMeals);
      text.append(')');
      return text.toString();
   }
}
