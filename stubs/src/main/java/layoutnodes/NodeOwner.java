// Stand-in for a layout node's owner handle that the merged UI code releases on dispose, under the name layoutnodes.NodeOwner the code uses.
package layoutnodes;

public interface NodeOwner {
    void release();
}
