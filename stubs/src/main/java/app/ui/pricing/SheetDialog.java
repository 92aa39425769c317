// Stand-in for the ModalBottomSheet window (library-internal: its composition and dismiss), under a readable name.
package app.ui.pricing;

public class SheetDialog {
    public standin.ui.Disposal composition;

    public void dismiss() {
    }
}
