// Stand-in for BaseConstraintController's tracker listener, under the short name the merged copy uses (a = onConstraintChanged).
package q7;

import kotlinx.coroutines.channels.ProducerScope;

public final class a_2 {
    public final b_2 controller;
    public final ProducerScope<Object> producer;

    public a_2(b_2 controller, ProducerScope<Object> producer) {
        this.controller = controller;
        this.producer = producer;
    }

    /** Hands the tracker's new state to the producer's channel. */
    public void a(Object state) {
        kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(producer, state);
    }
}
