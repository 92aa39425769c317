// Stand-in for semantics receiver / properties (SemanticsPropertyReceiver, SemanticsProperties, SemanticsActions, AccessibilityAction) (library-internal; a shell with the members the code calls), under the name app.semantics.AccessibilityAction the code uses.
package app.semantics;

public class AccessibilityAction {
    public AccessibilityAction() {
    }

    public AccessibilityAction(Object p0, Object p1) {
    }
}
