// Stand-in for androidx.datastore.core.ReadException (the state after a failed read), under the name app.store.FailedState; read only as a type.
package app.store;

public final class FailedState extends StoreState {
}
