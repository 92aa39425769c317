// Stand-in for androidx.glance.GlanceId: which widget instance a session draws.
package androidx.glance;

public interface GlanceId {
}
