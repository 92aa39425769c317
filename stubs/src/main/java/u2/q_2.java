// Stand-in for Animatable / animation specs / transition internals (library-internal; a shell with the members the code calls), under the name u2.q_2 the code uses.
package u2;

public interface q_2 {
}
