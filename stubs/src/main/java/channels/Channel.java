// Stand-in for kotlinx.coroutines.channels.Channel.Factory under a renamed name.
package channels;

public final class Channel {
    public static final kotlinx.coroutines.channels.Channel.Factory DEFAULTS = kotlinx.coroutines.channels.Channel.Factory;

    private Channel() {
    }
}
