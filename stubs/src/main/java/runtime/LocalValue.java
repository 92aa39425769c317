// Stand-in for StaticProvidableCompositionLocal (staticCompositionLocalOf), under the name runtime.LocalValue the code uses.
package runtime;

import kotlin.jvm.functions.Function0;

public final class LocalValue extends i2.w2_2 {
    public LocalValue(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
