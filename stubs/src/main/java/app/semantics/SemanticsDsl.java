// Stand-in for semantics receiver / properties (SemanticsPropertyReceiver, SemanticsProperties, SemanticsActions, AccessibilityAction) (library-internal; a shell with the members the code calls), under the name app.semantics.SemanticsDsl the code uses.
package app.semantics;

public final class SemanticsDsl {
    private SemanticsDsl() {
    }

    public static Object onAutofillText(Object p0, Object p1) {
        return null;
    }
}
