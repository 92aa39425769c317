// Stand-in for androidx.glance.session.SessionManager's sessions by key, under the name the merged copy uses.
package app.session;

import java.util.LinkedHashMap;

public final class SessionRegistry {
    public final LinkedHashMap<String, Object> sessions = new LinkedHashMap<>();
}
