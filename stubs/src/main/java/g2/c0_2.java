// Stand-in for Animatable / animation specs / transition internals (library-internal; a shell with the members the code calls), under the name g2.c0_2 the code uses.
package g2;

public class c0_2 {
    public standin.ui.SnapshotState a;

    public c0_2() {
    }
}
