/*
 * Two thin forwards for the item sheet: the badge goes straight to FreshnessBadge with its
 * arguments unchanged, and the picker delegates to SegmentedPicker.
 */
package app.camera;

import app.lists.ExpiryStatus;
import ui.FreshnessKt;

import java.util.List;

/** The item sheet's freshness badge and place picker. */
public final class Selectors {
    private Selectors() {
    }

    public static final void freshnessBadge(ExpiryStatus status, String label, u2.p_2 modifier, i2.t_2 composer, int changed) {
        FreshnessKt.FreshnessBadge(status, label, modifier, composer, changed);
    }

    /**
     * SegmentedPicker.show hands on only the labels, selection, callback, composer and masked
     * flags.
     */
    public static final void dropdown(List labels, int selected, hb.c_2 onSelect, u2.p_2 modifier, i2.t_2 composer, int changed, int defaults) {
        SegmentedPicker.show(labels, selected, onSelect, modifier, composer, changed, defaults);
    }
}
