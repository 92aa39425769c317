package app.camera;

import app.pantry.FoodUiComponents;

import java.util.List;

/** One option per label with the selected index lit ("Où le ranger ?"); a tap passes its index. */
public final class SegmentedPicker {
    private SegmentedPicker() {
    }

    public static final void show(List labels, int selected, app.functions.Function1 onSelect, u2.p_2 modifier, app.runtime.ComposerScope composer, int changed, int defaults) {
        FoodUiComponents.SelectableList(labels, selected, (hb.c_2) onSelect, (i2.t_2) composer, changed & 0x3fe);
    }
}
