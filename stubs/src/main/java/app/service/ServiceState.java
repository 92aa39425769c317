// Stand-in for the session's state holder (the session worker's timeouts) in the merged session runner (a type only).
package app.service;

public interface ServiceState {
}
