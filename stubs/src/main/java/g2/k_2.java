// Stand-in for Animatable / animation specs / transition internals (library-internal; a shell with the members the code calls), under the name g2.k_2 the code uses.
package g2;

public class k_2 {
    public t7.r_2 a;

    public k_2() {
    }
}
