// Stand-in for kotlinx.coroutines.channels.Channel.Factory's CHANNEL_DEFAULT_CAPACITY under a renamed name.
package channels;

public final class ChannelDefaults {
    public static final int defaultCapacity =
            kotlinx.coroutines.channels.Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();

    private ChannelDefaults() {
    }
}
