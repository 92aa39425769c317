// Stand-in for the view and input method manager of stylus handwriting (library-internal), under a readable name.
package app.input;

public class StylusHandwritingHost {
    public android.view.View view;

    public android.view.inputmethod.InputMethodManager inputMethodManager() {
        return (android.view.inputmethod.InputMethodManager) view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
