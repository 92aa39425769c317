package app.shop;

import kotlinx.coroutines.channels.BufferOverflow;
import channels.BufferedChannel;
import channels.Channel;
import channels.ChannelDefaults;
import channels.OverflowChannel;

public abstract class ChannelFactory {
    /**
     * Creates a channel for the given capacity. Bit 1 of {@code channelFlags} selects the default capacity (0),
     * bit 2 the default overflow strategy ({@link BufferOverflow#SUSPEND}).
     * Capacity -2 takes the default buffer size, -1 is a conflated channel that keeps the newest element.
     */
    public static kotlinx.coroutines.channels.BufferedChannel create(int capacity, int channelFlags, BufferOverflow onBufferOverflow) {
        // Bit 1 set forces a capacity of 0, whatever capacity was passed.
        int cap = (channelFlags & 1) == 0 ? capacity : 0;
        // Bit 2 set forces SUSPEND, whatever strategy was passed.
        BufferOverflow onOverflow = (channelFlags & 2) == 0 ? onBufferOverflow : BufferOverflow.SUSPEND;
        switch (cap) {
            case -2:
                if (onOverflow == BufferOverflow.SUSPEND) {
                    Channel.DEFAULTS.getClass();
                    return new BufferedChannel(ChannelDefaults.defaultCapacity);
                }
                // Capacity -2 with a non-suspending strategy gets a one-slot overflow channel, not
                // the default buffer size.
                return new OverflowChannel(1, onOverflow);
            case -1:
                if (onOverflow != BufferOverflow.SUSPEND) {
                    // Capacity -1 accepts only SUSPEND here. It is then turned into a one-slot
                    // DROP_OLDEST channel.
                    throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
                }
                return new OverflowChannel(1, BufferOverflow.DROP_OLDEST);
            case 0:
                // Capacity 0 with a non-suspending strategy gets a one-slot buffer.
                return onOverflow == BufferOverflow.SUSPEND ? new BufferedChannel(0) : new OverflowChannel(1, onOverflow);
            case Integer.MAX_VALUE:
                // The overflow strategy is ignored for Integer.MAX_VALUE.
                return new BufferedChannel(Integer.MAX_VALUE);
            default:
                return onOverflow == BufferOverflow.SUSPEND ? new BufferedChannel(cap) : new OverflowChannel(cap, onOverflow);
        }
    }
}
