// Stand-in for ComposableLambdaKt (rememberComposableLambda) under the name lambdas.ComposableLambdas.
package lambdas;

public final class ComposableLambdas {

    private ComposableLambdas() {
    }

    public static composables.ComposableBlock composableLambda(int key, Object block, Object composer) {
        return q2.d_2.e(key, block, composer);
    }
}
