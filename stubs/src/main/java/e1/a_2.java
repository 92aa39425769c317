// Stand-in for Compose's BringIntoViewRequestPriorityQueue (a = its requests), under the short name e1.a_2.
package e1;

public class a_2 {
    public k2.e_2 a = new k2.e_2();
}
