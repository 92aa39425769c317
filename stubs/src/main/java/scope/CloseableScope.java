// Stand-in for a coroutine scope that is cancelled when closed (the type of viewModelScope).
package scope;

import kotlinx.coroutines.CoroutineScope;

public interface CloseableScope extends CoroutineScope, AutoCloseable {
    @Override
    void close();
}
