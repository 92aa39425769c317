// Stand-in for kotlinx.coroutines.flow.Flow under the renamed name flow.Flow the Java code uses.
package flow;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
}
