package app.input

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

/**
 * The job SuspendTask 0 launches for a ToggleState (kind 1): the job it took out of the slot is
 * stopped and awaited first, then the progress moves to the toggle's state.
 */
class ToggleJobTask(
    private val previous: Job?,
    private val toggle: ToggleState,
    private val kind: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        previous?.cancelAndJoin()
        toggle.progress.snapTo(if (toggle.enabled) 1f else 0f)
        return Unit
    }
}
