// Stand-in for the grouped key infos of a pending group (key -> infos) under the short name k2.a_2.
package k2;

public final class a_2 {
    public final x0.f0_2 a;

    public a_2(x0.f0_2 byKey) {
        this.a = byKey;
    }
}
