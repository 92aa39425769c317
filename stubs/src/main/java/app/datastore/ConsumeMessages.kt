// Stand-in for DataStore's SimpleActor consume block (a suspend lambda launched on the actor's scope), under the name app.datastore.ConsumeMessages the code uses.
package app.datastore

import kotlinx.coroutines.CoroutineScope

class ConsumeMessages(val actor: Any?, val completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("DataStore's SimpleActor is not kept: the stand-in DataStore writes directly")
    }
}
