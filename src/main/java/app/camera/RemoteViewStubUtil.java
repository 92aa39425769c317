/*
 * Queues actions on a RemoteViews so that a view stub inflates with a chosen layout and id, then
 * returns that id.
 */
package app.camera;

import android.widget.RemoteViews;

import app.widget.y1_2;

public abstract class RemoteViewStubUtil {
    public static final int inflateViewStub(RemoteViews remoteViews, y1_2 context, int viewStubId, int layoutId, Integer inflatedId) {
        int viewId;
        if (viewStubId == -1) {
            throw new IllegalArgumentException("viewStubId must not be View.NO_ID");
        }
        // Without an explicit id the next one is taken from the context's counter.
        if (inflatedId != null) {
            viewId = inflatedId.intValue();
        } else {
            viewId = context.g.incrementAndGet();
        }
        // An id of -1 leaves the inflated id unset, yet it is still returned.
        if (-1 != viewId) {
            remoteViews.setInt(viewStubId, "setInflatedId", viewId);
        }
        // Layout 0 skips setting the layout resource.
        if (layoutId != 0) {
            remoteViews.setInt(viewStubId, "setLayoutResource", layoutId);
        }
        // Visibility 0 is View.VISIBLE, which makes the stub inflate.
        remoteViews.setViewVisibility(viewStubId, 0);
        return viewId;
    }
}
