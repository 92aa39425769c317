package app.camera;

import java.util.List;

/** The profile's weekday cooking time picker: the same picker as the item sheet's place picker. */
public final class Dropdown {
    private Dropdown() {
    }

    public static final void show(List labels, int selected, hb.c_2 onSelect, u2.p_2 modifier, i2.t_2 composer, int changed, int defaults) {
        SegmentedPicker.show(labels, selected, onSelect, modifier, composer, changed, defaults);
    }
}
