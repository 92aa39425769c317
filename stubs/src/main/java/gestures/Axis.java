// Stand-in for Orientation enum (Vertical/Horizontal) , under the name gestures.Axis the code uses.
package gestures;

public enum Axis {
    Vertical,
    Horizontal
}
