// Stand-in for a layout node's alignment-lines owner (C = isPlaced, d = its lines, v = recalculate, s = its inner coordinator) (library-internal; a shell with the members the code calls), under the short name t3.a_2.
package t3;

public interface a_2 {
    boolean C();

    i0_2 d();

    void v();

    d1_2 s();
}
