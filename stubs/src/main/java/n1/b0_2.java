// Stand-in for androidx.compose.foundation.pager's PagerSnapDistance / pager-bound node (b = its PagerState), under the name n1.b0_2 the code uses.
package n1;

public class b0_2 {
    public final n1.b_2 b;

    public b0_2(n1.b_2 pager) {
        this.b = pager;
    }
}
