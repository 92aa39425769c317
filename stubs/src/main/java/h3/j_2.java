// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (the object in c), under its short name.
package h3;

public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
