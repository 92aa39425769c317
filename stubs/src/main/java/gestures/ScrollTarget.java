// Stand-in for the scrollable state a ScrollScope moves, under the name gestures.ScrollTarget.
package gestures;

public interface ScrollTarget {
}
