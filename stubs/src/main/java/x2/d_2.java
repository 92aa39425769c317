// Stand-in for a layout node's relocation node (P = the node itself, c0 = attached, e0 = the parent entry, d0 = the pending request) (library-internal; a shell with the members the code calls), under the short name x2.d_2.
package x2;

public class d_2 {
    public d_2 P = this;
    public boolean c0;
    public d_2 e0;
    public Object d0;
}
