// Stand-in for a resource that the merged UI code closes when its scope is disposed, under the name closeables.CloseableResource the code uses.
package closeables;

public interface CloseableResource {
    void close();
}
