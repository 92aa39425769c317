// Stand-in for Animatable / animation specs / transition internals (library-internal; a shell with the members the code calls), under the name app.decay.DecaySpec the code uses.
package app.decay;

public class DecaySpec {
    public Object physics;

    public DecaySpec() {
    }
}
