/*
 * Returns a span as a long, calling h1.a_2.a first if the span is not positive.
 */
package app.camera;

public abstract class SpanUtil {
    public static final long spanOf(int span) {
        if (!(span > 0)) {
            h1.a_2.a("The span value should be higher than 0");
        }
        return span;
    }
}
