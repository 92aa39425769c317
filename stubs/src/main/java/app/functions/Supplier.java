// Stand-in for kotlin.jvm.functions.Function0 under a renamed name.
package app.functions;

public interface Supplier extends kotlin.jvm.functions.Function0<Object> {
}
