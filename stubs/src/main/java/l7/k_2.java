// Stand-in for androidx.work.impl.StartStopToken, under the short name the merged copy uses.
package l7;

public final class k_2 {
    public final t7.j_2 a;

    public k_2(t7.j_2 id) {
        this.a = id;
    }
}
