// Stand-in for the text field semantics node's merged gesture and clipboard lambdas (IME action, click, long click, copy, cut, paste) (library-internal; a shell, since AccessibilityAction keeps no action), under the name app.input.InputAction the code uses.
package app.input;

public class InputAction {
    public InputAction(Object node, int kind) {
    }
}
