// Stand-in for ComposableLambdaImpl under the name composable.ComposableBlock.
package composable;

/** A composable lambda (MainActivity's content). */
public class ComposableBlock extends LambdaBlock {

    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
