/*
 * Starts a session on the host: an update loop and tree write into an event buffer, render and
 * update tasks are launched, and config.start runs once ready passes a check. The finally block
 * tears everything down, even if a step throws.
 */
package app.camera

import app.service.ServiceHost
import app.service.ServiceConfig
import app.service.ServiceState
import app.service.ServiceSession
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Startet die Session auf [host]; am Ende werden alle Ressourcen freigegeben.
 */
suspend fun runService(
  host: ServiceHost,
  context: android.content.Context,
  config: ServiceConfig,
  state: ServiceState,
  session: ServiceSession,
) {
  val sessionContext = SessionContext(host)
  val backgroundJob = host.launch(block = BackgroundTask(2, null, 0))
  val parentScope = host.scope
  val buffer = EventBuffer(50)
  val ready = MutableStateFlow(false)
  val element = SessionElement(host, config, context)
  val job = Job()
  // If the parent scope has no Job, no completion handler is registered for job.
  parentScope.coroutineContext[Job]?.invokeOnCompletion(CancelOnCompletion(8, job))
  val loop = UpdateLoop(parentScope.coroutineContext + job + element)
  val tree = UpdateTree(loop, BufferApplier(buffer))
  try {
    host.launch(sessionContext, block = RenderTask(tree, config, context, loop, host, null))
    host.launch(block = UpdateTask(loop, config, ready, context, buffer, host, state, null, 1))
    // Suspends until ready emits a value that ReadyCheck accepts, so start cannot run before that.
    ready.first(ReadyCheck(2, null))
    config.start(context, SessionCallback(host, state, sessionContext, 0))
  } finally {
    tree.release()
    sessionContext.close()
    backgroundJob.cancel()
    loop.shutdown()
  }
}
