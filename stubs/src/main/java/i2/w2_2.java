// Stand-in for ProvidableCompositionLocal (compositionLocalOf / staticCompositionLocalOf) under the short name i2.w2_2.
package i2;

import kotlin.jvm.functions.Function0;

/** A providable composition local made with its default factory. */
public class w2_2 extends d0_2 {

    public w2_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
