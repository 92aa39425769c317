// Stand-in for SafeParcelWriter (a second copy of the merged statics), under the short name the compiled code uses.
package d9;

public final class y5_2 extends app.shop.y5_2 {
    private y5_2() {
    }
}
