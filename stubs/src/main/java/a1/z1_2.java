// Stand-in for a merged Compose node lambda (kind 6 over m1.s_2, kind 8 over m1.d0_2), under the short name a1.z1_2; it is only made, never run, by the code kept.
package a1;

public class z1_2 {
    public final int kind;
    public final Object target;

    public z1_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
