// Stand-in for the text field semantics node's merged action lambdas (text layout, autofill, set text, insert at cursor) (library-internal; a shell, since AccessibilityAction keeps no action), under the name app.input.ProcessHolder the code uses.
package app.input;

public class ProcessHolder {
    public ProcessHolder(Object node, Object kind) {
    }
}
