/*
 * Holds a single ValueBox in a final field set at construction.
 */
package app.core;

public final class StateHolder {

    public final boxes.ValueBox state;

    public StateHolder(boxes.ValueBox state) {
        this.state = state;
    }
}
