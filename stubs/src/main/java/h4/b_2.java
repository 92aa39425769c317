// Stand-in for FontStyle / FontSynthesis / FontFamily.Resolver / font internals (library-internal; a shell with the members the code calls), under the name h4.b_2 the code uses.
package h4;

public class b_2 {
    public b_2() {
    }

    public b_2(int p0, Object p1) {
    }
}
