/*
 * Runs one of two suspending jobs chosen by tag. Tag 0 samples the shape once per frame for as
 * long as its scope lives. Tag 1 animates the weather state's value to the stored target, using
 * source as the motion spec.
 */
package app.core

import androidx.compose.runtime.withFrameNanos
import app.state.WeatherState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class TemperatureUpdate(
    private val source: Any,
    private var value: Float = 0f,
    private var tag: Int = 0,
    private val weatherState: WeatherState? = null,
) {
    private var scope: CoroutineScope? = null

    suspend operator fun invoke(scope: CoroutineScope): kotlin.Unit {
        create(scope)
        return invokeSuspend()
    }

    fun create(scope: CoroutineScope): TemperatureUpdate {
        this.scope = scope
        return this
    }

    suspend fun invokeSuspend() {
when (tag) {
0 -> {
// create must run before this branch, as invoke does; otherwise scope is still null and the
// assertion throws.
val scope = this.scope!!
var f = LandBoundaryLoader.readScale(scope.coroutineContext);
// Re-sample once per frame for as long as the scope is alive
while (scope.isActive) {
val sample = TemperatureSample(source as Shape, f);
withFrameNanos(sample)
}
}
1 -> {
val f = value;
(weatherState!!.animatedValue as AnimatedValue).animateTo(f, source as MotionSpec)
}
}
    }
}
