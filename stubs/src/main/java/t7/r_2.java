// Stand-in for Animatable / animation specs / transition internals (library-internal; a shell with the members the code calls), under the name t7.r_2 the code uses.
package t7;

public class r_2 {
    public Object n;

    public r_2() {
    }

    public Object q(float p0) {
        return null;
    }
}
