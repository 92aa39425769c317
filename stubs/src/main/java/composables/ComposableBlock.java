// Stand-in for ComposableLambdaImpl under the name composables.ComposableBlock.
package composables;

/** A composable lambda; call is invoke with four parameters. */
public class ComposableBlock extends composable.ComposableBlock {

    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public final Object call(Object p1, Object p2, Object p3, Object p4, runtime.Composer composer, int changed) {
        return invoke6(p1, p2, p3, p4, composer, changed);
    }
}
