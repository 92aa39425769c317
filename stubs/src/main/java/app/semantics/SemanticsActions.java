// Stand-in for semantics receiver / properties (SemanticsPropertyReceiver, SemanticsProperties, SemanticsActions, AccessibilityAction) (library-internal; a shell with the members the code calls), under the name app.semantics.SemanticsActions the code uses.
package app.semantics;

public final class SemanticsActions {
    public static Object getTextLayoutResult;
    public static Object setText;
    public static Object insertTextAtCursor;
    public static Object setSelection;
    public static Object onImeAction;
    public static Object onClick;
    public static Object onLongClick;
    public static Object copyText;
    public static Object cutText;
    public static Object pasteText;

    private SemanticsActions() {
    }
}
