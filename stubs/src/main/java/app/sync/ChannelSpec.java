// Stand-in for the channel parameters handed with a kotlinx.coroutines channel owner, under the name the compiled code uses.
package app.sync;

public final class ChannelSpec {
}
