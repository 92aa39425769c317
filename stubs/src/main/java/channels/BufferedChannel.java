// Stand-in for kotlinx.coroutines.channels.BufferedChannel under a renamed name: the real channel, built with no
// undelivered-element handler.
package channels;

import kotlinx.coroutines.selects.SelectClause2;

public class BufferedChannel extends kotlinx.coroutines.channels.BufferedChannel<Object> implements app.textinput.Channel, EventChannel {
    public BufferedChannel(int capacity) {
        super(capacity, null);
    }

    // The jar's covariant return reads to javac as incompatible with SendChannel's; the erasure satisfies both.
    @Override
    public SelectClause2 getOnSend() {
        return super.getOnSend();
    }
}
