/*
 * One shared instance whose only method forwards to RemoteViews.addStableView, adding child under
 * viewId with stableId.
 */
package app.widget;

import android.widget.RemoteViews;

public final class RemoteViewsHelper {
   public static final RemoteViewsHelper INSTANCE = new RemoteViewsHelper();

   public final void addStableView(RemoteViews views, int viewId, RemoteViews child, int stableId) {
      views.addStableView(viewId, child, stableId);
   }
}
