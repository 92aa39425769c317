// Stand-in for RecomposeScopeImpl under the short name i2.w1_2.
package i2;

/** A restart scope; recomposition is whole-root, so its block is kept but never run. */
public class w1_2 extends runtime.ScopeUpdate {
    public Object d;
}
