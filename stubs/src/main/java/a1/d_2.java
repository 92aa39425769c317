// Stand-in for Animatable / animation specs / transition internals (library-internal; a shell with the members the code calls), under the name a1.d_2 the code uses.
package a1;

public interface d_2 {
    default Number d() {
        return null;
    }

}
