/*
 * Pairs a RemoteViews with a RecipeNoteEntity and gives them value semantics: equality, hash and
 * text are all computed field by field.
 */
package app.widget;

import android.widget.RemoteViews;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteViewsInfo {
   public final RemoteViews remoteViews;
   public final RecipeNoteEntity view;

   public RemoteViewsInfo(RemoteViews remoteViews, RecipeNoteEntity view) {
      this.remoteViews = remoteViews;
      this.view = view;
   }

   @Override
   public final int hashCode() {
      // The hash is 31 times the hash of remoteViews plus the hash of view.
      return this.remoteViews.hashCode() * 31 + this.view.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference is equal at once. Otherwise the other object must be a RemoteViewsInfo
      // whose two fields both compare equal through areEqual.
      if (this != other) {
         if (other instanceof RemoteViewsInfo) {
            if (!Intrinsics.areEqual(this.remoteViews, ((RemoteViewsInfo)other).remoteViews)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.view, ((RemoteViewsInfo)other).view)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final String toString() {
      return "RemoteViewsInfo(remoteViews=" + this.remoteViews + ", view=" + this.view + ')';
   }
}
