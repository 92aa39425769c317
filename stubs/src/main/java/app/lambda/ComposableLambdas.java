// Stand-in for ComposableLambdaKt (rememberComposableLambda) under the name app.lambda.ComposableLambdas.
package app.lambda;

public final class ComposableLambdas {

    private ComposableLambdas() {
    }

    public static composables.ComposableBlock remember(int key, Object block, Object composer) {
        return q2.d_2.e(key, block, composer);
    }
}
