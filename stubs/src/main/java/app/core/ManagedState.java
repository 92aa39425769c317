// Stand-in for a state a library composable holds and releases when it leaves (owner, release), under a readable name.
package app.core;

public class ManagedState {
    public Object owner;
    private boolean released;

    public void release() {
        released = true;
    }

    public boolean isReleased() {
        return released;
    }
}
