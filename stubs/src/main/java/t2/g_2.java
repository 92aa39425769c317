// Stand-in for the location of a value in a composition's slot table (group, and slot or null), as the composition inspector finds it, under the short name t2.g_2.
package t2;

public final class g_2 {
    public final int a;
    public final Integer b;

    public g_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
