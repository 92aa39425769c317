// Stand-in for ScrollingLogic (an offset to a scroll value, then adjusted for direction) under the name drag.ScrollLogic.
package drag;

public interface ScrollLogic {

    float toScrollValue(long offset);

    float adjust(float value);
}
