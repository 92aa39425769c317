// Stand-in for the scrollable whose suspending scrollBy the continuation resumes, under the name app.ui.support.Scroller.
package app.ui.support;

public interface Scroller {

    Object scrollBy(float delta, BoundContinuation continuation);
}
