// Stand-in for Animatable / animation specs / transition internals (library-internal; a shell with the members the code calls), under the name a1.v1_2 the code uses.
package a1;

public class v1_2 {
    public v1_2() {
    }
}
