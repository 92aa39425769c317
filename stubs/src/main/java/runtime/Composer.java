// Stand-in for the Composer interface under the name runtime.Composer.
package runtime;

/** The composer as a type; i2.t_2 implements it. */
public interface Composer {
}
