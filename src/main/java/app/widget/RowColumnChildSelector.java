/*
 * Value key made of a RowColumnType and two expand flags. Two selectors are equal when their types
 * are the same reference and both flags match.
 */
package app.widget;

import app.core.ComposeHelper;

public final class RowColumnChildSelector {
   public final RowColumnType type;
   public final boolean expandWidth;
   public final boolean expandHeight;

   public RowColumnChildSelector(RowColumnType type, boolean expandWidth, boolean expandHeight) {
      this.type = type;
      this.expandWidth = expandWidth;
      this.expandHeight = expandHeight;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof RowColumnChildSelector)) {
         return false;
      }

      RowColumnChildSelector selector = (RowColumnChildSelector) other;
      // The type is compared by reference with !=, not with equals.
      if (type != selector.type) {
         return false;
      }

      if (expandWidth != selector.expandWidth) {
         return false;
      }

      return expandHeight == selector.expandHeight;
   }

   @Override
   public final int hashCode() {
      // ComposeHelper.combineHash is called with 31 times the type's hash, 31 and expandWidth. The
      // hash of expandHeight is then added to the result.
      int hash = ComposeHelper.combineHash(type.hashCode() * 31, 31, expandWidth);
      return Boolean.hashCode(expandHeight) + hash;
   }

   @Override
   public final String toString() {
      // Lists all three fields, in the same order as the constructor.
      return "RowColumnChildSelector(type=" + type + ", expandWidth=" + expandWidth + ", expandHeight=" + expandHeight + ")";
   }
}
