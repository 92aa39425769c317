// Stand-in for text-input internals (EditCommand, ImeOptions, TextInputSession, LegacyTextFieldState, selection, cursor) (library-internal; a shell with the members the code calls), under the name textlayout.LayoutState the code uses.
package textlayout;

public interface LayoutState {
    default textlayout.LayoutResultHolder getLayoutResult() {
        return null;
    }

}
