// Stand-in for datatransport's EventStore (read only as a type), under the name app.store.EventStore.
package app.store;

public interface EventStore {
}
