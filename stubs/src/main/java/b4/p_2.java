// Stand-in for semantics receiver / properties (SemanticsPropertyReceiver, SemanticsProperties, SemanticsActions, AccessibilityAction) (library-internal; a shell with the members the code calls), under the name b4.p_2 the code uses.
package b4;

public class p_2 {
    public Object g;

    public p_2() {
    }
}
