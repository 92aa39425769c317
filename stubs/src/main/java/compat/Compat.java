// Stand-in for PrecomputedTextCompat.Params' API 29 helpers: a platform Params builder, and build.
package compat;

import android.text.PrecomputedText;
import android.text.TextPaint;

public final class Compat {
    public static PrecomputedText.Params.Builder newParamsBuilder(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }

    public static PrecomputedText.Params buildParams(PrecomputedText.Params.Builder builder) {
        return builder.build();
    }

    private Compat() {
    }
}
