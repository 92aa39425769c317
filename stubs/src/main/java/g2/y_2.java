// Stand-in for Animatable / animation specs / transition internals (library-internal; a shell with the members the code calls), under the name g2.y_2 the code uses.
package g2;

public interface y_2 {
}
