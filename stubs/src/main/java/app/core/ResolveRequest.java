// Stand-in for firebase-components' ComponentContainer (what a factory resolves from), under the name app.core.ResolveRequest.
package app.core;

public interface ResolveRequest {
}
