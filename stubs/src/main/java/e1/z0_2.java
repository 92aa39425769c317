// Stand-in for Orientation enum (Vertical/Horizontal) , under the name e1.z0_2 the code uses.
package e1;

public enum z0_2 {
    Vertical,
    Horizontal
}
