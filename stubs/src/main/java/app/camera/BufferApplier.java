// Stand-in for the merged Glance session's applier over its event buffer.
package app.camera;

public final class BufferApplier {
    public final EventBuffer buffer;

    public BufferApplier(EventBuffer buffer) {
        this.buffer = buffer;
    }
}
