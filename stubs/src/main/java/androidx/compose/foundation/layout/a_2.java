// Stand-in for the merged foundation.layout modifier functions (PaddingKt, SizeKt, AspectRatioKt), under the short name.
package androidx.compose.foundation.layout;

import standin.ui.UiMod;

public final class a_2 {
    /** fillMaxHeight(). */
    public static final FillElement b = new FillElement(Float.NaN, 1f);

    /** fillMaxSize(). */
    public static final FillElement c = new FillElement(1f, 1f);

    private a_2() {
    }

    /** padding(all). */
    public static UiMod j(Object m, float all) {
        return UiMod.padding(m, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static UiMod k(Object m, float horizontal, float vertical) {
        return UiMod.padding(m, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask): a set bit means 0. */
    public static UiMod l(Object m, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return UiMod.padding(m, h, v, h, v);
    }

    /** padding(start, top, end, bottom). */
    public static UiMod m(Object m, float start, float top, float end, float bottom) {
        return UiMod.padding(m, start, top, end, bottom);
    }

    /** padding$default(start, top, end, bottom, mask): a set bit means 0. */
    public static UiMod n(Object m, float start, float top, float end, float bottom, int mask) {
        return UiMod.padding(m, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /** fillMaxWidth(fraction). */
    public static UiMod e(Object m, float fraction) {
        return UiMod.then(m, new FillElement(fraction, Float.NaN));
    }

    /** height(dp). */
    public static UiMod f(Object m, float dp) {
        return UiMod.size(m, Float.NaN, dp);
    }

    /** width(dp). */
    public static UiMod t(Object m, float dp) {
        return UiMod.size(m, dp, Float.NaN);
    }

    /** size(dp). */
    public static UiMod p(Object m, float dp) {
        return UiMod.size(m, dp, dp);
    }

    /** aspectRatio(ratio): the height follows the width once the View is laid out. */
    public static UiMod c(Object m, float ratio) {
        return UiMod.with(m, t -> {
            android.view.View v = t.view;
            v.addOnLayoutChangeListener(new android.view.View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(android.view.View view, int l, int top, int r, int b, int ol, int ot, int or, int ob) {
                    view.removeOnLayoutChangeListener(this);
                    int want = Math.round((r - l) / ratio);
                    android.view.ViewGroup.LayoutParams lp = view.getLayoutParams();
                    if (r > l && lp != null && lp.height != want) {
                        lp.height = want;
                        view.post(view::requestLayout);
                    }
                }
            });
        });
    }

    /** PaddingValues(horizontal, vertical). */
    public static i1.x0_2 a(float horizontal, float vertical) {
        return new i1.x0_2(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues$default(top, bottom, mask) as called: start and end are 0. */
    public static i1.x0_2 b(float top, float bottom, int mask) {
        return new i1.x0_2(0f, top, 0f, bottom);
    }
}
