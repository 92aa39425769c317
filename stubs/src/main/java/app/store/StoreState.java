// Stand-in for androidx.datastore.core.State (the state of a DataStore's data), under the name app.store.StoreState; read only as a type.
package app.store;

public abstract class StoreState {
}
