// Stand-in for NodeCoordinator (the coordinates of a layout node; f0 its wrapped coordinator) under the short name t3.d1_2.
package t3;

public class d1_2 {
    public d1_2 f0;
}
