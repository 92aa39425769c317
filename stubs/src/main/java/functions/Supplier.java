// Stand-in for kotlin.jvm.functions.Function0 under a renamed name.
package functions;

public interface Supplier extends kotlin.jvm.functions.Function0<Object> {
}
