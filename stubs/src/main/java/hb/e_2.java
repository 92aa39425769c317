// Stand-in for kotlin.jvm.functions.Function2 under the short name the compiled code uses
// (i = invoke): the same type as Function2, which it extends, so that its implementers pass
// for every name of Function2.
package hb;

public interface e_2 extends Function2 {
}
