// Stand-in for kotlin.jvm.functions.Function3 under the short name the compiled code uses
// (h = invoke): the same type as Function3, which it extends, so that its implementers pass
// for every name of Function3.
package hb;

public interface f_2 extends Function3 {
}
