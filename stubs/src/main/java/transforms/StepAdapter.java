// Stand-in for the guava Function that wraps a Kotlin lambda in CameraX's Futures.transform, under the name transforms.StepAdapter the code uses.
package transforms;

public final class StepAdapter implements com.google.common.base.Function<Object, Object> {
    public final int kind;
    public final Object step;

    public StepAdapter(int kind, Object step) {
        this.kind = kind;
        this.step = step;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object apply(Object input) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) step).invoke(input);
    }
}
