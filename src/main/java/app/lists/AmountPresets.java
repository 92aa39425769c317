/*
 * Builds the presets list by passing r7_2.f the values 20, 40, 60 and a null.
 */
package app.lists;

import app.shop.r7_2;

import java.util.List;

public abstract class AmountPresets {

    public static final List presets = r7_2.f((new Integer[]{20, 40, 60, null}));

}
