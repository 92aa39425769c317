// Stand-in for a sink with its output (library-internal), under the name app.ui.pricing.Sink the code uses.
package app.ui.pricing;

public class Sink {
    public Object output;
}
