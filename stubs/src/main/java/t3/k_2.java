// Stand-in for LayoutNode.Companion (the object the code touches before making a node), under the name t3.k_2.
package t3;

public final class k_2 {
    public static final k_2 N = new k_2();

    private k_2() {
    }
}
