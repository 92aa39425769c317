// Stand-in for a StateObject whose first record is Q, under the short name i2.j1_2.
package i2;

public class j1_2 {
    public o2_2 Q = new o2_2();
}
