// Stand-in for a Room open-helper holder (h = the handle it is given), under the short name s6.r_2.
package s6;

public class r_2 {
    public c7.b_2 h;
}
