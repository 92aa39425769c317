package app.flow

import androidx.compose.animation.core.animate
import state.PanelState

/**
 * Animates the offset from its current value (0 when it is not set yet) to the position of the
 * target anchor; does nothing when the target has no position.
 */
class FloatAnimationJob(
    private val state: PanelState,
    private val velocity: Float,
) : suspend (AnchorDragScope, AnchorSet, Any?) -> Unit {

    override suspend fun invoke(scope: AnchorDragScope, anchors: AnchorSet, target: Any?) {
        val targetOffset = anchors.offsetOf(target)
        if (!targetOffset.isNaN()) {
            // A NaN offset means it is not set yet, so the animation starts from 0.
            var previous = if (state.offset.floatValue.isNaN()) 0f else state.offset.floatValue
            // velocity is the initial speed. Each frame moves the scope to the new value.
            animate(previous, targetOffset, velocity, state.config.value.animationSpec) { value, speed ->
                scope.dragTo(value, speed)
                previous = value
            }
        }
    }
}
