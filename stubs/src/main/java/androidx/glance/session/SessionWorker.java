// Stand-in for androidx.glance.session.SessionWorker, for the merged copy that reads its session key (k).
package androidx.glance.session;

public final class SessionWorker {
    public final String k;

    public SessionWorker(String key) {
        this.k = key;
    }
}
