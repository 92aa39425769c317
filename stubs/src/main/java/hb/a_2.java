// Stand-in for kotlin.jvm.functions.Function0 under the short name the compiled code uses
// (a = invoke): the same type as Function0, which it extends, so that its implementers pass
// for every name of Function0.
package hb;

public interface a_2 extends Function0 {
}
