// Stand-in for androidx.datastore.core.Final (the state of a closed DataStore), under the name app.store.FinalState; read only as a type.
package app.store;

public final class FinalState extends StoreState {
}
