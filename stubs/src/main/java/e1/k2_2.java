// Stand-in for a Compose scroll-delta accumulator (e = the pending delta), under the short name e1.k2_2.
package e1;

public class k2_2 {
    public float e;
}
