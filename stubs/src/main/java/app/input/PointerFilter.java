// Stand-in for Compose's PointerInteropFilter (its disallowIntercept flag), under the name app.input.PointerFilter the code uses.
package app.input;

public class PointerFilter {
    public boolean disallowIntercept;
}
