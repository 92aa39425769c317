// Stand-in for Glance's placeholder content while the session starts, under the short name the merged copy uses:
// it draws nothing (the widget keeps its initial layout).
package c9;

public final class r1_2 {
    private r1_2() {
    }

    public static void a(int changed, Object composer) {
    }
}
