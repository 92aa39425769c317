// Stand-in for kotlinx.coroutines.sync.MutexImpl under a renamed name: the real mutex, created unlocked.
package sync;

import kotlinx.coroutines.sync.MutexImpl;

public class Mutex extends MutexImpl implements kotlinx.coroutines.sync.Mutex {
    public Mutex() {
        super(false);
    }
}
