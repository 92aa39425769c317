// Stand-in for Compose's TextContextMenuDataNode (d0 = its data), under the short name x1.a_2.
package x1;

public class a_2 {
    public Object d0;
}
