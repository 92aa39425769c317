// Stand-in for androidx.glance.session.SessionWorker as the merged session runner sees it: a scope that launches
// the session's coroutines, and its parent scope.
package app.service;

import kotlinx.coroutines.CoroutineScope;

public interface ServiceHost extends CoroutineScope {
    CoroutineScope getScope();
}
