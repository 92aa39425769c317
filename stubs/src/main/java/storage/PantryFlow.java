// Stand-in for kotlinx.coroutines.flow.Flow (the pantry's rows) under the renamed name storage.PantryFlow.
package storage;

public interface PantryFlow extends flow.Flow {
}
