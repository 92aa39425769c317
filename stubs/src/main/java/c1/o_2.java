// Stand-in for a shape-drawing modifier node of the merged UI code (g0 = its shape, l0 = the last outline), under the short name c1.o_2.
package c1;

public class o_2 {
    public b3.j0_2 g0;
    public Object l0;
}
