// Stand-in for Animatable / animation specs / transition internals (library-internal; a shell with the members the code calls), under the name a1.j0_2 the code uses.
package a1;

public interface j0_2 {
}
