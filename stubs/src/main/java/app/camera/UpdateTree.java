// Stand-in for the Composition of the merged Glance session runner (its loop and applier); release lets them go.
package app.camera;

public final class UpdateTree {
    public UpdateLoop loop;
    public BufferApplier applier;

    public UpdateTree(UpdateLoop loop, BufferApplier applier) {
        this.loop = loop;
        this.applier = applier;
    }

    public void release() {
        loop = null;
        applier = null;
    }
}
