/*
 * Runs a WidgetUpdateBlock in its own coroutine scope and returns null when a RetryException owned
 * by that block ends it.
 */
package app.camera

import app.input.WidgetUpdateBlock
import app.widget.RecipeState
import kotlinx.coroutines.coroutineScope

suspend fun <T> runWithRetry(context: RecipeState, block: WidgetUpdateBlock<T>): T {
  return try {
    coroutineScope(UpdateRunner(block, context, null, 18))
  } catch (exception: RetryException) {
    // Ownership is matched by hash, so exceptions from other blocks keep propagating.
    if (exception.ownerHash == block.hashCode()) {
      null as T
    } else {
      throw exception
    }
  }
}
