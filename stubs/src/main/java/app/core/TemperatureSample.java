// Stand-in for a Compose per-frame sampler (the withFrameNanos callback, scaled by the motion duration scale), under the name app.core.TemperatureSample the code uses; merged animation internals are not kept.
package app.core;

import kotlin.jvm.functions.Function1;

public class TemperatureSample implements Function1<Long, Object> {
    public final Shape target;
    public final float scale;

    public TemperatureSample(Shape target, float scale) {
        this.target = target;
        this.scale = scale;
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        throw new UnsupportedOperationException("Compose's merged frame samplers are not kept");
    }
}
