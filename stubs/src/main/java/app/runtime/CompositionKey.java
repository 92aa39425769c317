// Stand-in for CompositionLocal as a type, under the name app.runtime.CompositionKey; i2.d0_2 implements it.
package app.runtime;

public interface CompositionKey {
}
