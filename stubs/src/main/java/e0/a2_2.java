// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder, under a short name.
package e0;

public class a2_2 extends app.search.a2_2 {
    public a2_2(int mask) {
        super(mask);
    }
}
