// Stand-in for Animatable / animation specs / transition internals (library-internal; a shell with the members the code calls), under the name a1.s_2 the code uses.
package a1;

public class s_2 {
    public float b;
    public float c;
    public float d;
    public float a;

    public s_2() {
    }
}
