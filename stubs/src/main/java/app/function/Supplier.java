// Stand-in for kotlin.jvm.functions.Function0 under a renamed name (execute = invoke); implementers
// override either.
package app.function;

public interface Supplier extends kotlin.jvm.functions.Function0<Object> {
    default Object execute() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return execute();
    }
}
