// Stand-in for Compose's PointerInputChange (consumed or not), under the name app.input.PointerChange the code uses.
package app.input;

public class PointerChange {
    private boolean consumed;

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
