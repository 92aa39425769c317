/*
 * Declares one operation that maps a ResolveRequest to a Resolved result.
 */
package app.core;

public interface Resolver extends Element {
    Resolved create(ResolveRequest request);
}
