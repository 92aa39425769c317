// Stand-in for a Compose pager/scroll handler (p0 = its orientation), under the short name e1.k0_2.
package e1;

public class k0_2 {
    public z0_2 p0;
}
