// Stand-in for kotlinx.coroutines.channels.ConflatedBufferedChannel under a renamed name: the real channel, built
// with no undelivered-element handler.
package channels;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.channels.ConflatedBufferedChannel;

public class OverflowChannel extends ConflatedBufferedChannel<Object> implements app.textinput.Channel, EventChannel {
    public OverflowChannel(int capacity, BufferOverflow onBufferOverflow) {
        super(capacity, onBufferOverflow, null);
    }

    // The jar's covariant return reads to javac as incompatible with SendChannel's; the erasure satisfies both.
    @Override
    public SelectClause2 getOnSend() {
        return super.getOnSend();
    }
}
