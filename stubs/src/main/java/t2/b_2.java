// Stand-in for the composition inspector's holder of a composer, under the short name t2.b_2 (P = the composer).
package t2;

public class b_2 {
    public i2.t_2 P;
}
