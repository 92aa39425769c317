// Stand-in for CompositionLocal as a type, under the name runtime.CompositionKey; i2.d0_2 implements it.
package runtime;

public interface CompositionKey {
}
