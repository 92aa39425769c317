// Stand-in for Animatable / animation specs / transition internals (library-internal; a shell with the members the code calls), under the name app.anim.FloatVector the code uses.
package app.anim;

public interface FloatVector {
    float get(int index);

    int size();

    FloatVector newVector();

    void set(int index, float value);
}
