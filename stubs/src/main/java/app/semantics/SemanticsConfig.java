// Stand-in for semantics receiver / properties (SemanticsPropertyReceiver, SemanticsProperties, SemanticsActions, AccessibilityAction) (library-internal; a shell with the members the code calls), under the name app.semantics.SemanticsConfig the code uses.
package app.semantics;

public interface SemanticsConfig {
    default Object set(Object p0, Object p1) {
        return null;
    }

}
