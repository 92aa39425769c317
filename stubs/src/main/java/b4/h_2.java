// Stand-in for semantics receiver / properties (SemanticsPropertyReceiver, SemanticsProperties, SemanticsActions, AccessibilityAction) (library-internal; a shell with the members the code calls), under the name b4.h_2 the code uses.
package b4;

public class h_2 {
    public int a;

    public h_2() {
    }
}
