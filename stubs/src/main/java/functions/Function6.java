// Stand-in for kotlin.jvm.functions.Function6 under a renamed name.
package functions;

public interface Function6 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}
