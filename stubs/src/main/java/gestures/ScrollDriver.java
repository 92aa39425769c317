// Stand-in for ScrollScope (scrollBy returns the part of delta the target took) under the name gestures.ScrollDriver.
package gestures;

public interface ScrollDriver {

    float scrollBy(ScrollTarget target, float delta);
}
