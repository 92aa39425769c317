// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext, LocalConfiguration, LocalView).
package androidx.compose.ui.platform;

import i2.w2_2;

/** The Android locals; compose.ComposeHost provides them. b and LocalContext are one local. */
public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration */
    public static final w2_2 a = new w2_2(null);
    /** LocalContext */
    public static final w2_2 b = new w2_2(null);
    public static final w2_2 LocalContext = b;
    /** LocalView */
    public static final w2_2 f = new w2_2(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
