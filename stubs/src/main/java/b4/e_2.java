// Stand-in for semantics receiver / properties (SemanticsPropertyReceiver, SemanticsProperties, SemanticsActions, AccessibilityAction) (library-internal; a shell with the members the code calls), under the name b4.e_2 the code uses.
package b4;

public class e_2 {
    public e_2() {
    }
}
