// Stand-in for androidx.glance.session.SessionManager's session in the merged session runner (a type only).
package app.service;

public interface ServiceSession {
}
