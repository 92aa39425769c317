// Stand-in for kotlinx.coroutines.channels.Channel(capacity, onBufferOverflow), under the short name app.shop.s7_2 the code uses; app.shop.ChannelFactory builds it.
package app.shop;

import kotlinx.coroutines.channels.BufferOverflow;

public final class s7_2 {
    private s7_2() {
    }

    public static ub.e_2 a(int capacity, int channelFlags, BufferOverflow onBufferOverflow) {
        return (ub.e_2) ChannelFactory.create(capacity, channelFlags, onBufferOverflow);
    }
}
