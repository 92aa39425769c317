// Stand-in for androidx.compose.animation.core.animate (a float animated frame by frame).
package androidx.compose.animation.core

import androidx.compose.runtime.withFrameNanos

/** Duration of an animation when the spec is not one this stand-in reads. */
private const val DEFAULT_DURATION_NANOS = 300_000_000L

/**
 * Animates from initialValue to targetValue over the following frames, calling block with each value
 * and its speed (units per second); the last call has the target value. The spec is not read: the
 * curve is a fixed-duration ease-out.
 */
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: Any? = null,
    block: (value: Float, velocity: Float) -> Unit,
) {
    var start = -1L
    var previous = initialValue
    var previousTime = 0L
    while (true) {
        val done = withFrameNanos { now ->
            if (start < 0) {
                start = now
                previousTime = now
            }
            val fraction = ((now - start).toFloat() / DEFAULT_DURATION_NANOS).coerceIn(0f, 1f)
            val eased = 1f - (1f - fraction) * (1f - fraction)
            val value = initialValue + (targetValue - initialValue) * eased
            val seconds = (now - previousTime) / 1e9f
            val velocity = if (seconds > 0f) (value - previous) / seconds else initialVelocity
            previous = value
            previousTime = now
            block(value, velocity)
            fraction >= 1f
        }
        if (done) {
            return
        }
    }
}
