// Stand-in for ComposableLambdaImpl under the name composable.LambdaBlock.
package composable;

/** A composable lambda. */
public class LambdaBlock extends q2.c_2 {

    public LambdaBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
