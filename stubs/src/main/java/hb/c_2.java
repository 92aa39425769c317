// Stand-in for kotlin.jvm.functions.Function1 under the short name the compiled code uses
// (k = invoke): the same type as Function1, which it extends, so that its implementers pass
// for every name of Function1.
package hb;

public interface c_2 extends Function1 {
}
