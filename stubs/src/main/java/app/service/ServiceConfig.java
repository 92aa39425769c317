// Stand-in for androidx.glance.session.Session (AppWidgetSession) as the merged session runner sees it.
package app.service;

import android.content.Context;

import app.camera.SessionCallback;

public interface ServiceConfig {
    void start(Context context, SessionCallback callback);
}
