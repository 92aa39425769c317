// Stand-in for androidx.compose.ui.window.PopupLayout (a View in its own window), under a readable name.
package popups;

public class PopupLayout extends android.widget.FrameLayout {
    public android.view.WindowManager windowManager;

    public PopupLayout(android.content.Context context) {
        super(context);
        this.windowManager = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    public void disposeComposition() {
        removeAllViews();
    }
}
