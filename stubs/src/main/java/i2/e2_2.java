// Stand-in for RememberObserverHolder under the short name i2.e2_2.
package i2;

/** A remembered observer as the slot table holds it. */
public class e2_2 {
    public Object a;
}
